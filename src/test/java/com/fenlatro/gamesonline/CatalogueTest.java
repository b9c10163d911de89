/*
 * Drives MainActivity4, the game catalogue, under Robolectric: the home tiles, the category
 * drawer, search, history and the header's rate and share links. The grid helper reads the links
 * shown in R.id.recy in view order, and links() takes the same strings straight from static lists
 * such as getGameList, so tests compare what is shown against the data. Opening a game shows up as
 * a started MainActivity2 intent carrying a "link" extra.
 */
package com.fenlatro.gamesonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.gamelist.GameData;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {
    /**
     * The extra second lets the interstitial shown on every resume come and go (it clears within
     * 500 ms) before a test looks at ad fields or grids.
     */
    private static MainActivity4 open() {
        MainActivity4 activity = Robolectric.buildActivity(MainActivity4.class).setup().get();
        Screen.wait(1000);
        return activity;
    }

    /** The links the grid shows, in order. */
    private static List<String> grid(MainActivity4 activity) {
        List<String> links = new ArrayList<>();
        collect(activity.findViewById(R.id.recy), links);
        return links;
    }

    /**
     * Depth-first, so links come out in the order their item views are laid out; only item views
     * that exist are counted.
     */
    private static void collect(View view, List<String> links) {
        if (view.getId() == R.id.link) {
            links.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), links);
        }
    }

    private static List<String> links(List<GameData> games) {
        List<String> links = new ArrayList<>();
        for (GameData game : games) {
            links.add(game.link);
        }
        return links;
    }

    /**
     * Consumes the next started intent, so consecutive calls see consecutive launches.
     */
    private static String opened(MainActivity4 activity) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity2.class.getName(), started.getComponent().getClassName());
        return started.getStringExtra("link");
    }

    @Test
    public void eachTileOpensItsLinkAfterLoadingTheLinkInterstitial() {
        MainActivity4 activity = open();
        for (int n = 1; n <= 25; n++) {
            if (n == 10) {
                continue;
            }
            int id = activity.getResources().getIdentifier("game" + n, "id", activity.getPackageName());
            int label = activity.getResources().getIdentifier("txtgame" + n, "id", activity.getPackageName());
            // Each tile opens MainActivity2 with its own label's text as the link; interstitialAd
            // is set once the looper runs and is null 200 ms later.
            activity.findViewById(id).performClick();
            assertEquals(((TextView) activity.findViewById(label)).getText().toString(), opened(activity));
            Screen.wait(0);
            assertNotNull(activity.interstitialAd);
            Screen.wait(200);
            assertNull(activity.interstitialAd);
        }
        ((TextView) activity.findViewById(R.id.txtgame1)).setText("https://a");
        activity.findViewById(R.id.game1).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void eachCategoryShowsItsGridColourAndBackgroundAndClosesTheDrawer() {
        MainActivity4 activity = open();
        // Each row holds the name shown in the drawer, the status bar colour, the background
        // drawable and the grid size; some sizes come from the static lists, so they follow the
        // data.
        Object[][] categories = {
            {"Best", "#000000", R.drawable.backapp, 24},
            {"Puzzle", "#FF152533", R.drawable.puzzleback, MainActivity4.getGames().size()},
            {"Arcade", "#FF030A22", R.drawable.arcadeback, 124},
            {"Bubble Shooter", "#FF1F1531", R.drawable.bubbleshooterback, 19},
            {"Cards", "#000000", R.drawable.cardback, 28},
            {"Girls", "#000000", R.drawable.girlsback, MainActivity4.getTeasers().size()},
            {"Jump & Run", "#FF313131", R.drawable.runback, 24},
            {"Match 3", "#FF442E1F", R.drawable.match3back, 48},
            {"Quiz", "#000000", R.drawable.quizzzz, MainActivity4.getQuizGames().size()},
            {"Race", "#FF04222E", R.drawable.racingback, MainActivity4.getRacingGames().size()},
            {"Sport", "#FF141414", R.drawable.sportback, MainActivity4.getSportsGames().size()},
        };
        View drawer = activity.findViewById(R.id.nav_view);
        for (Object[] category : categories) {
            // The drawer has to be reopened each time, since choosing a category closes it.
            activity.findViewById(R.id.btnm).performClick();
            assertEquals(View.VISIBLE, drawer.getVisibility());
            Screen.tap(activity, (String) category[0]);
            assertEquals(Color.parseColor((String) category[1]), activity.getWindow().getStatusBarColor());
            assertEquals(category[2], shadowOf(activity.backLayout.getBackground()).getCreatedFromResId());
            assertEquals(category[3], grid(activity).size());
            assertEquals(View.GONE, activity.findViewById(R.id.scroll).getVisibility());
            Screen.wait(200);
            // Within 200 ms the drawer is gone and its translation reset to 0.
            assertEquals(View.GONE, drawer.getVisibility());
            assertEquals(0f, drawer.getTranslationX(), 0f);
        }
        // Sport was chosen last, and its grid matches getSportsGames link for link and in order.
        assertEquals(links(MainActivity4.getSportsGames()), grid(activity));
        activity.findViewById(R.id.btnm).performClick();
        Screen.tap(activity, "Home");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.scroll).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.recy).getVisibility());
    }

    @Test
    public void searchFiltersTheWholeListByLinkUpToTheFirstSpace() {
        MainActivity4 activity = open();
        List<GameData> games = MainActivity4.getGameList();
        List<String> expected = new ArrayList<>();
        for (String link : links(games)) {
            if (link.contains("cat")) {
                expected.add(link);
            }
        }
        TextView search = activity.findViewById(R.id.search);
        search.setText("cat");
        assertFalse(expected.isEmpty());
        // The expected list keeps getGameList order, so filtering keeps the full list's order; the
        // non-empty check keeps the test from passing on an empty grid.
        assertEquals(expected, grid(activity));
        assertEquals(View.GONE, activity.findViewById(R.id.scroll).getVisibility());
        // Only the text before the first space is matched, so "cat dog" gives the same grid as
        // "cat".
        search.setText("cat dog");
        assertEquals(expected, grid(activity));
        // Clearing the search returns to the home view.
        search.setText("");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.scroll).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.recy).getVisibility());
    }

    @Test
    public void aGridClickOpensTheGameAndHistoryKeepsItOnceUntilCleared() {
        MainActivity4 activity = open();
        ((TextView) activity.findViewById(R.id.search)).setText("garden-bloom");
        String link = grid(activity).get(0);
        Screen.tap(activity, link);
        assertEquals(link, opened(activity));
        // Opening the same game twice stores it once, since history is a string set under "links"
        // in the activity's own preferences.
        Screen.tap(activity, link);
        assertEquals(link, opened(activity));
        assertEquals(Set.of(link), activity.getPreferences(0).getStringSet("links", null));

        activity.findViewById(R.id.btnh).performClick();
        // The history grid lists every getGameList entry whose link is in history, in list order,
        // so a link repeated in the list would show more than once.
        List<GameData> games = MainActivity4.getGameList();
        List<String> history = new ArrayList<>();
        for (GameData game : games) {
            if (game.link.equals(link)) {
                history.add(link);
            }
        }
        assertEquals(history, grid(activity));

        // A long press clears history and says so; the next history click shows an empty grid.
        activity.findViewById(R.id.btnh).performLongClick();
        assertTrue(Screen.shows(activity, "History is Deleted !!!"));
        activity.findViewById(R.id.btnh).performClick();
        assertTrue(grid(activity).isEmpty());
    }

    @Test
    public void historyKeepsAtMostAHundredGames() {
        MainActivity4 activity = open();
        Set<String> hundred = new HashSet<>();
        for (int i = 0; i < 100; i++) {
            hundred.add("https://play.famobi.com/game-" + i);
        }
        // Preloads 100 made-up links; opening one more game keeps the size at 100 with the new
        // link in it, so one older entry is dropped.
        activity.getPreferences(0).edit().putStringSet("links", hundred).commit();
        ((TextView) activity.findViewById(R.id.search)).setText("garden-bloom");
        Screen.tap(activity, grid(activity).get(0));
        Set<String> kept = activity.getPreferences(0).getStringSet("links", null);
        assertEquals(100, kept.size());
        assertTrue(kept.contains(grid(activity).get(0)));
    }

    @Test
    public void theDrawerHeaderRatesAndSharesTheApp() {
        MainActivity4 activity = open();
        activity.findViewById(R.id.raitee).performClick();
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // Rating opens the store listing for the app's package through a market: URI.
        assertEquals("market://details?id=com.fenlatro.gamesonline", rate.getDataString());
        activity.findViewById(R.id.shareed).performClick();
        // Sharing starts a chooser whose EXTRA_INTENT is the ACTION_SEND intent, with the package
        // link in its text.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=com.fenlatro.gamesonline"));
    }

    @Test
    public void everyResumeShowsAFreshInterstitialAndBackTwiceCloses() {
        ActivityController<MainActivity4> controller = Robolectric.buildActivity(MainActivity4.class).setup();
        MainActivity4 activity = controller.get();
        Screen.wait(0);
        assertNotNull(activity.resumeInterstitialAd);
        Screen.wait(500);
        assertNull(activity.resumeInterstitialAd);
        // A pause and resume sets resumeInterstitialAd afresh, and it is again null within 500 ms.
        controller.pause().resume();
        Screen.wait(0);
        assertNotNull(activity.resumeInterstitialAd);
        Screen.wait(500);
        assertNull(activity.resumeInterstitialAd);

        activity.onBackPressed();
        assertTrue(Screen.shows(activity, "Again To Close The Game"));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
