/*
 * Drives MainActivity, an in-app browser with a play-time budget, under Robolectric. A test may
 * first seed the remaining milliseconds in shared preferences, then builds the activity and
 * advances the main looper with Screen.wait. It then checks the clock text, the saved value, the
 * WebView shadow and the ad fields. A page load is simulated by calling the activity's own
 * WebViewClient with onPageFinished. Ad fields are expected to be set right after a trigger and
 * null again a few hundred milliseconds later.
 */
package com.fenlatro.gamesonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.gamelist.InterstitialShowCallback;

import com.google.android.gms.ads.AdError;
import com.google.android.material.snackbar.SnackbarContentLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class BrowserTest {
    /**
     * A game page URL, unlike the bare start page loaded at startup and the /en listing page that
     * one test finishes to leave a game.
     */
    private static final String GAME = "https://poki.com/en/g/subway?fullscreen=1";

    /**
     * Writes the remaining time, in milliseconds as a decimal string, before the activity exists
     * so that its startup reads it; commit makes the write synchronous. With null nothing is
     * written, and the activity starts from its default half hour.
     */
    private static MainActivity open(String timeLeft) {
        if (timeLeft != null) {
            RuntimeEnvironment.getApplication().getSharedPreferences("datatime", Context.MODE_PRIVATE)
                    .edit().putString("timekey", timeLeft).commit();
        }
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Tests compare only a prefix of this "HH : MM : SS" text because one or more ticks may
     * already have run.
     */
    private static String clock(MainActivity activity) {
        return ((TextView) activity.findViewById(R.id.time1)).getText().toString();
    }

    /** The browser goes to url, with a page to go back to. */
    private static WebView visit(MainActivity activity, String url) {
        // Robolectric records the URL without fetching it; forcing canGoBack makes goBack calls
        // possible, and the shadow counts them.
        WebView web = activity.findViewById(R.id.web);
        web.loadUrl(url);
        shadowOf(web).setCanGoBack(true);
        return web;
    }

    private static void finishPage(MainActivity activity, String url) {
        WebView web = visit(activity, url);
        // Runs the activity's own page-finished handling, then drains what it posted to the main
        // looper.
        shadowOf(web).getWebViewClient().onPageFinished(web, url);
        Screen.wait(0);
    }

    @Test
    public void loadsPokiAndCountsDownHalfAnHourSavingWhatIsLeft() {
        MainActivity activity = open(null);
        assertEquals("https://poki.com", shadowOf((WebView) activity.findViewById(R.id.web)).getLastLoadedUrl());
        assertTrue(clock(activity).startsWith("00 : 29 : 5"));
        Screen.wait(5000);
        assertTrue(clock(activity).startsWith("00 : 29 : 5"));
        // After 5000 ms the display still starts 00 : 29 : 5 and the saved value lies in (1790000,
        // 1795000], so the remaining time is written while it counts, not only when the activity
        // stops.
        int saved = Integer.parseInt(activity.dataa.getString("timekey", null));
        assertTrue(saved <= 1795000 && saved > 1790000);
    }

    @Test
    public void resumesFromTheSavedTime() {
        // 3725000 ms is 3725 s, or 1 h 2 min 5 s, shown as 01 : 02 : 05 or a second less.
        assertTrue(clock(open("3725000")).startsWith("01 : 02 : 0"));
    }

    @Test
    public void warnsInTheLastTwoMinutesAndSendsAGameBackAtZero() {
        // 122000 ms is 2 min 2 s, so no warning yet; 3000 ms later about 119 s remain, under two
        // minutes, and the warning appears with the clock in red.
        MainActivity activity = open("122000");
        assertFalse(Screen.shows(activity, "Time is running out"));
        Screen.wait(3000);
        assertTrue(Screen.shows(activity, "Time is running out"));
        assertEquals(Color.RED, ((TextView) activity.findViewById(R.id.time1)).getCurrentTextColor());
        visit(activity, GAME);
        // 3000 + 119500 = 122500 ms passes the 122000 ms budget: the time-up message shows, "0" is
        // saved and the open game is left with exactly one goBack.
        Screen.wait(119500);
        assertTrue(Screen.shows(activity, "Time Is Over"));
        assertEquals("0", activity.dataa.getString("timekey", null));
        assertEquals(1, shadowOf((WebView) activity.findViewById(R.id.web)).getGoBackInvocations());
    }

    @Test
    public void aGameOpenedWithNoTimeLeftIsSentBack() {
        // A saved "0" means no time from the start, so a finished game page shows "Time expires"
        // instead and is left at once.
        MainActivity activity = open("0");
        finishPage(activity, GAME);
        assertTrue(Screen.shows(activity, "Time expires"));
        assertEquals(1, shadowOf((WebView) activity.findViewById(R.id.web)).getGoBackInvocations());
    }

    @Test
    public void addTimeShowsTheRewardedAdWhoseRewardAddsTwentyMinutes() {
        MainActivity activity = open(null);
        Screen.tap(activity, "ADD TIME");
        Screen.wait(500);
        // The reward adds 20 minutes to the 30 minute default, so within 500 ms the clock reads 00
        // : 49 : 5, and addTimeAd is null afterwards.
        assertTrue(clock(activity).startsWith("00 : 49 : 5"));
        assertNull(activity.addTimeAd);
    }

    @Test
    public void comingBackToTheBrowserKeepsOneTimerSoAddedTimeStays() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.pause().stop().start().resume();
        MainActivity activity = controller.get();
        Screen.tap(activity, "ADD TIME");
        Screen.wait(3000);
        // Three seconds after a 20 minute reward that followed a stop and resume cycle, the clock
        // must still read 00 : 49 : 5, so one countdown keeps the added time.
        assertTrue(clock(activity).startsWith("00 : 49 : 5"));
    }

    @Test
    public void theWarningsActionAddsTimeToo() {
        MainActivity activity = open("122000");
        Screen.wait(3000);
        TextView warning = Screen.find(activity.getWindow().getDecorView(), "Time is running out");
        ((SnackbarContentLayout) warning.getParent()).getActionView().performClick();
        Screen.wait(500);
        // About 119000 ms left plus 1200000 added is 1319000 ms, or 21 min 59 s; with more than
        // two minutes left again, the clock turns back to black.
        assertTrue(clock(activity).startsWith("00 : 21 : 5"));
        assertEquals(Color.BLACK, ((TextView) activity.findViewById(R.id.time1)).getCurrentTextColor());
    }

    @Test
    public void aFailedAdShowSaysSo() {
        MainActivity activity = open(null);
        new InterstitialShowCallback(activity).onAdFailedToShowFullScreenContent(new AdError());
        Screen.wait(0);
        assertTrue(Screen.shows(activity, "AD Failed Try Again !"));
    }

    @Test
    public void gamePagesShowAnInterstitialHideTheCardAndLeavingShowsTheExitAd() {
        MainActivity activity = open(null);
        Screen.wait(1000);
        // Finishing a game page sets interstitialAd, which is null again 200 ms later; by 3000 ms
        // after the page the card is hidden.
        finishPage(activity, GAME);
        assertNotNull(activity.interstitialAd);
        Screen.wait(200);
        assertNull(activity.interstitialAd);
        Screen.wait(2800);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.card).getVisibility());
        // Finishing the /en listing page counts as leaving the game: secondInterstitialAd is set
        // and cleared within 500 ms, and the card shows again.
        finishPage(activity, "https://poki.com/en");
        assertNotNull(activity.secondInterstitialAd);
        Screen.wait(500);
        assertNull(activity.secondInterstitialAd);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.card).getVisibility());
    }

    @Test
    public void theCardDragsWithinTheScreenAndSlidesWithItsChevron() {
        MainActivity activity = open(null);
        CardView card = activity.findViewById(R.id.card);
        float x = card.getX();
        float y = card.getY();
        long now = SystemClock.uptimeMillis();
        card.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 5, 0));
        card.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 20, 25, 0));
        // Down at (50, 5), then a move to (20, 25): the card follows the finger by -30 in x and
        // +20 in y; a later move to x = 5000 would carry it off screen and is not applied in x.
        assertEquals(x - 30, card.getX(), 0.01);
        assertEquals(y + 20, card.getY(), 0.01);
        card.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 5000, 25, 0));
        assertEquals(x - 30, card.getX(), 0.01);

        int width = activity.getResources().getDisplayMetrics().widthPixels;
        ImageView chevron = activity.findViewById(R.id.iconmask);
        activity.findViewById(R.id.mask).performClick();
        // The first mask click parks the card 60 px short of the right edge with a left chevron.
        // The second puts it flush with the right edge with a right chevron, not back at its
        // dragged x.
        assertEquals(width - 60, card.getX(), 0.01);
        assertEquals(R.drawable.ic_baseline_chevron_left_24, shadowOf(chevron.getDrawable()).getCreatedFromResId());
        activity.findViewById(R.id.mask).performClick();
        assertEquals(width - card.getWidth(), card.getX(), 0.01);
        assertEquals(R.drawable.ic_baseline_chevron_right_24, shadowOf(chevron.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void backTwiceClosesAndInAGameLeavesTheGame() {
        MainActivity activity = open(null);
        activity.onBackPressed();
        assertTrue(Screen.shows(activity, "Again To Close POKI"));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());

        MainActivity playing = open(null);
        visit(playing, GAME);
        // Inside a game the hint differs, and the second press goes back in the WebView and shows
        // secondInterstitialAd instead of finishing.
        playing.onBackPressed();
        assertTrue(Screen.shows(playing, "Again To Close This Games"));
        playing.onBackPressed();
        Screen.wait(0);
        assertEquals(1, shadowOf((WebView) playing.findViewById(R.id.web)).getGoBackInvocations());
        assertNotNull(playing.secondInterstitialAd);
        Screen.wait(500);
        assertNull(playing.secondInterstitialAd);
        assertFalse(playing.isFinishing());
    }

    @Test
    public void offlineHidesThePageAndStorageIsAskedForUntilGrantedOrRefusedForGood() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        MainActivity activity = open(null);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.web).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.card).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.con).getVisibility());

        // The permission request runs as an activity for result, so it also appears as a started
        // activity whose result the test delivers.
        ShadowActivity.PermissionsRequest first = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, first.requestedPermissions[0]);
        Intent denied = new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", first.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[] {PackageManager.PERMISSION_DENIED});
        // While the system would still show a rationale, a denial makes the activity ask again
        // with a new request.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE, true);
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, denied);
        ShadowActivity.PermissionsRequest second = shadowOf(activity).getLastRequestedPermission();
        assertNotSame(first, second);
        // Denied for good: the system would not ask again, so neither does the app.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE, false);
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, denied);
        assertSame(second, shadowOf(activity).getLastRequestedPermission());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        assertNull(shadowOf(open(null)).getLastRequestedPermission());
    }
}
