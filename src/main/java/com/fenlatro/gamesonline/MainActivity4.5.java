package com.fenlatro.gamesonline;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.ScrollView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.snackbar.Snackbar;

import base.BaseActivity;
import app.gamelist.GameListAdapter;
import app.gamelist.GameData;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import functions.Callback;

import runtime.Checks;
import runtime.LambdaBase;

import core.NoResult;

public final class MainActivity4 extends BaseActivity {
    public static final int initialIndex = 0;
    public ConstraintLayout backLayout;
 
    public long lastAdTime = 0L;
 
    /**
     * Each call builds a new list, so callers can change it without affecting later calls. Grid
     * order follows insertion order.
     */
    public static ArrayList<GameData> getQuizGames() {
        final ArrayList list = new ArrayList();
        list.add(new GameData("https://play.famobi.com/7-words", R.drawable._wordsteaser));
        list.add(new GameData("https://play.famobi.com/alien-quest", R.drawable.alienquestteaser));
        list.add(new GameData("https://play.famobi.com/sweet-hangman", R.drawable.sweethangmanteaser));
        list.add(new GameData("https://play.famobi.com/geo-quiz-europe", R.drawable.geoquizeuropeteaser));
        list.add(new GameData("https://play.famobi.com/animal-quiz", R.drawable.animalquizchristmasteaser));
        list.add(new GameData("https://play.famobi.com/fluffy-egg", R.drawable.fluffyeggteaser));
        list.add(new GameData("https://play.famobi.com/wordguess-4images", R.drawable.wordguess4imagesteaser));
        list.add(new GameData("https://play.famobi.com/what-famous-cat-are-you", R.drawable.whatfamouscatareyouteaser));
        list.add(new GameData("https://play.famobi.com/wordguess-2-heavy", R.drawable.wordguess2heavyteaser));
        list.add(new GameData("https://play.famobi.com/wordguess-2-easy", R.drawable.wordguess2easyteaser));
        list.add(new GameData("https://play.famobi.com/quick-quiz", R.drawable.quickquizteaser));
        return list;
    }
 
    /**
     * Some links here also appear in the sports list.
     */
    public static ArrayList<GameData> getRacingGames() {
        final ArrayList list = new ArrayList();
        list.add(new GameData("https://play.famobi.com/drift-dudes", R.drawable.driftdudesteaser));
        list.add(new GameData("https://play.famobi.com/e-scooter", R.drawable.escooterteaser));
        list.add(new GameData("https://play.famobi.com/traffic-tom", R.drawable.traffictomteaser));
        list.add(new GameData("https://play.famobi.com/moto-x3m-pool-party", R.drawable.motox3mpoolpartyteaser));
        list.add(new GameData("https://play.famobi.com/adventure-drivers", R.drawable.adventuredriversteaser));
        list.add(new GameData("https://play.famobi.com/moto-x3m", R.drawable.motox3mteaser));
        list.add(new GameData("https://play.famobi.com/high-hills", R.drawable.highhillsteaser));
        list.add(new GameData("https://play.famobi.com/drag-racing-club", R.drawable.dragracingclubteaser));
        list.add(new GameData("https://play.famobi.com/race-right", R.drawable.racerightteaser));
        list.add(new GameData("https://play.famobi.com/biker-street", R.drawable.bikerstreetteaser));
        list.add(new GameData("https://play.famobi.com/highway-rider-extreme", R.drawable.highwayriderextremeteaser));
        list.add(new GameData("https://play.famobi.com/moto-fury", R.drawable.motofuryteaser));
        list.add(new GameData("https://play.famobi.com/drift-cup-racing", R.drawable.driftcupracingteaser));
        list.add(new GameData("https://play.famobi.com/racing-monster-trucks", R.drawable.racingmonstertrucksteaser));
        list.add(new GameData("https://play.famobi.com/racing-cars", R.drawable.racingcarsteaser));
        list.add(new GameData("https://play.famobi.com/truck-trials", R.drawable.trucktrialsteaser));
        list.add(new GameData("https://play.famobi.com/thug-racer", R.drawable.thugracerteaser));
        list.add(new GameData("https://play.famobi.com/endless-truck", R.drawable.endlesstruckteaser));
        list.add(new GameData("https://play.famobi.com/rival-rush", R.drawable.rivalrushteaser));
        list.add(new GameData("https://play.famobi.com/street-pursuit", R.drawable.streetpursuit_teaser));
        list.add(new GameData("https://play.famobi.com/streetrace-fury", R.drawable.streetracefuryteaser));
        list.add(new GameData("https://play.famobi.com/2cars", R.drawable._carsteaser));
        list.add(new GameData("https://play.famobi.com/dont-crash", R.drawable.dontcrashteaser));
        list.add(new GameData("https://play.famobi.com/speed-maniac", R.drawable.speedmaniacteaser));
        list.add(new GameData("https://play.famobi.com/turbotastic", R.drawable.turbotasticteaser));
        list.add(new GameData("https://play.famobi.com/burnin-rubber", R.drawable.burninrubber_teaser));
        list.add(new GameData("https://play.famobi.com/sprint-club-nitro", R.drawable.sprintclubnitroteaser));
        // These three trailing entries are identical, so clicking any of them records the single
        // history entry "456".
        list.add(new GameData("456", R.drawable._673703045998));
        list.add(new GameData("456", R.drawable._673703045998));
        list.add(new GameData("456", R.drawable._673703045998));
        return list;
    }

    public static ArrayList<GameData> getSportsGames() {
        final ArrayList list = new ArrayList();
        list.add(new GameData("https://play.famobi.com/drift-dudes", R.drawable.driftdudesteaser));
        list.add(new GameData("https://play.famobi.com/euro-penalty-cup-2021", R.drawable.europenaltycup2021teaser));
        list.add(new GameData("https://play.famobi.com/drag-racing-club", R.drawable.dragracingclubteaser));
        list.add(new GameData("https://play.famobi.com/3d-basketball", R.drawable._33dbasketballteaser));
        list.add(new GameData("https://play.famobi.com/3d-darts", R.drawable._55ddartsteaser));
        list.add(new GameData("https://play.famobi.com/dunk-brush", R.drawable.dunkbrushteaser));
        list.add(new GameData("https://play.famobi.com/goalkeeper-champ", R.drawable.goalkeeperchampteaser));
        list.add(new GameData("https://play.famobi.com/blaze-kick", R.drawable.blazekickteaser));
        list.add(new GameData("https://play.famobi.com/cheap-golf", R.drawable.cheapgolfteaser));
        list.add(new GameData("https://play.famobi.com/3d-free-kick-world-cup-18", R.drawable._dfreekickworldcup18teaser));
        list.add(new GameData("https://play.famobi.com/3d-air-hockey", R.drawable._dairhockeyteaser));
        list.add(new GameData("https://play.famobi.com/soccer-champ-2018", R.drawable.soccerchamp2018teaser));
        list.add(new GameData("https://play.famobi.com/3d-bowling", R.drawable._dbowlingteaser));
        list.add(new GameData("https://play.famobi.com/3d-free-kick", R.drawable._dfreekickteaser));
        list.add(new GameData("https://play.famobi.com/soccertastic-world-cup-18", R.drawable.soccertasticworldcup18teaser));
        list.add(new GameData("https://play.famobi.com/world-cup-penalty-2018", R.drawable.worldcuppenalty_2018teaser));
        list.add(new GameData("https://play.famobi.com/8-ball-billiards-classic", R.drawable._ballbilliardsclassicteaser));
        list.add(new GameData("https://play.famobi.com/archery-world-tour", R.drawable.archeryworldtourteaser));
        list.add(new GameData("https://play.famobi.com/street-hoops-3d", R.drawable.streethoops3dteaser));
        list.add(new GameData("https://play.famobi.com/slam-dunk-basketball", R.drawable.slamdunkbasketballteaserb));
        list.add(new GameData("https://play.famobi.com/moto-fury", R.drawable.motofuryteaser));
        list.add(new GameData("https://play.famobi.com/basket-monsterz", R.drawable.basketmonsterzteaser));
        list.add(new GameData("https://play.famobi.com/table-tennis-world-tour", R.drawable.tabletennis_worldtour_teaser));
        list.add(new GameData("https://play.famobi.com/billiard-blitz-challenge", R.drawable.billiardblitzchallengeteaser));
        list.add(new GameData("https://play.famobi.com/drift-cup-racing", R.drawable.driftcupracingteaser));
        list.add(new GameData("https://play.famobi.com/penalty-shootout-multi-league", R.drawable.penaltyshootoutmultileagueteaser));
        list.add(new GameData("https://play.famobi.com/soccer-heads", R.drawable.soccerheadsteaser));
        list.add(new GameData("https://play.famobi.com/penalty-superstar", R.drawable.penaltysuperstarteaser));
        list.add(new GameData("https://play.famobi.com/3d-penalty", R.drawable._888penaltyteaser));
        list.add(new GameData("https://play.famobi.com/classic-bowling", R.drawable.classicbowlingteaser));
        list.add(new GameData("https://play.famobi.com/baseball-pro", R.drawable.baseballproteaser));
        list.add(new GameData("https://play.famobi.com/euro-keeper-2016", R.drawable.eurokeeper2016teaser));
        list.add(new GameData("https://play.famobi.com/soccer-dress-up", R.drawable.soccerdressupteaser));
        list.add(new GameData("https://play.famobi.com/soccer-bubbles", R.drawable.soccerbubblesteaser));
        list.add(new GameData("https://play.famobi.com/euro-penalty-2016", R.drawable.europenalty2016teaser));
        list.add(new GameData("https://play.famobi.com/penalty-shooters-2", R.drawable.penaltyshooters2teaser));
        list.add(new GameData("https://play.famobi.com/euro-soccer-sprint", R.drawable.eurosoccersprintteaser));
        list.add(new GameData("https://play.famobi.com/arcade-golf-neon", R.drawable.arcadegolfneonteaser));
        list.add(new GameData("https://play.famobi.com/crazy-freekick", R.drawable.crazyfreekickteaser));
        list.add(new GameData("https://play.famobi.com/mini-putt-holiday", R.drawable.miniputtholidayteaser));
        list.add(new GameData("https://play.famobi.com/streetrace-fury", R.drawable.streetracefuryteaser));
        list.add(new GameData("https://play.famobi.com/basket-and-ball", R.drawable.basketandball_teaser));
        list.add(new GameData("https://play.famobi.com/world-cup-penalty", R.drawable.worldcuppenaltyteaser));
        list.add(new GameData("https://play.famobi.com/ultimate-boxing", R.drawable.ultimateboxingteaser));
        list.add(new GameData("https://play.famobi.com/street-ball-star", R.drawable.streetballstarteaser));
        list.add(new GameData("https://play.famobi.com/soccertastic", R.drawable.soccertastic_teaser));
        list.add(new GameData("https://play.famobi.com/home-run-champion", R.drawable.homerunchampionteaser));
        list.add(new GameData("https://play.famobi.com/tiki-taka-run", R.drawable.tikitakarunteaser));
        list.add(new GameData("https://play.famobi.com/goal-champion", R.drawable.goalchampionteaser));
        list.add(new GameData("https://play.famobi.com/penalty-2014", R.drawable.penalty2014teaser));
        list.add(new GameData("https://play.famobi.com/foot-chinko", R.drawable.footchinkoteaser));
        list.add(new GameData("https://play.famobi.com/speed-pool-king", R.drawable.speedbilliardsteaser));
        list.add(new GameData("https://play.famobi.com/football-tricks", R.drawable.footballtrickswm2014teaser));
        list.add(new GameData("https://play.famobi.com/basketball", R.drawable.basketballteaser));
        list.add(new GameData("https://play.famobi.com/mini-putt-forest", R.drawable.miniputtforestteaser));
        list.add(new GameData("https://play.famobi.com/mini-putt-garden", R.drawable.miniputtgarden_teaser));
        // Same three identical trailing entries as in the racing list. They all share the history
        // entry "456".
        list.add(new GameData("456", R.drawable._673703045998));
        list.add(new GameData("456", R.drawable._673703045998));
        list.add(new GameData("456", R.drawable._673703045998));
        return list;
    }

    /**
     * This switch is one-way. It shows the grid and hides the scroll view only while the scroll
     * view is visible, and does nothing once it is already hidden.
     */
    public final void toggleScrollToRecycler() {
        final View scrollLayout = (ScrollView)findViewById(R.id.scroll);
        final View gamesRecycler = (RecyclerView)findViewById(R.id.recy);
        if (scrollLayout.getVisibility() == View.VISIBLE) {
            gamesRecycler.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Each call replaces the layout manager, adapter and click handler, so switching categories
     * rebuilds the whole grid. It shows 3 columns, so 11 quiz games fill 4 rows.
     */
    public final void setupGameGrid(ArrayList<GameData> gameData) {
        final RecyclerView gameRecy = (RecyclerView)findViewById(R.id.recy);
        gameRecy.setLayoutManager(new GridLayoutManager(this, 3));
        final GameListAdapter gameListAdapter = new GameListAdapter(gameData);
        gameRecy.setAdapter(gameListAdapter);

        // Opens the clicked game and remembers its link in the saved history.
        final class LinkClickHandler extends LambdaBase implements Callback {

            @Override
            public final Object call(Object item) {
                GameData it = (GameData)item;
                String link = it.link;
                // The game opens before history is updated, so the bookkeeping below does not
                // delay it.
                MainActivity4.this.openLink(link);
                // Mode 0 is MODE_PRIVATE. getPreferences is scoped to this activity, so other
                // activities do not see this history.
                SharedPreferences prefs = MainActivity4.this.getPreferences(0);
                // The empty default covers the first click, before anything has been saved.
                Set linkSet = prefs.getStringSet("links", new HashSet<String>());
                Checks.checkNotNull(linkSet);
                // The list takes the HashSet's iteration order, not the order the links were
                // saved, so the entry removed below is whichever one the set yields last.
                ArrayList<String> savedLinks = new ArrayList<String>(linkSet);
                boolean isNewLink = true;

                // Matching is by exact link string. A game listed in more than one category, such
                // as drift-dudes in racing and sports, is stored only once.
                for (String savedLink : savedLinks) {
                    if (Checks.areEqual(link, savedLink)) {
                        isNewLink = false;
                    }
                }

                // This caps the history at 100. With 100 stored and a new link, one entry is
                // dropped and the new one is added, leaving 100. The trim is only written back
                // when the link is new, because the save below sits inside that branch.
                if (savedLinks.size() >= 100) {
                    savedLinks.remove(savedLinks.size() - 1);
                }

                // A link already in history causes no write at all, so clicking a saved game
                // leaves preferences untouched.
                if (isNewLink) {
                    savedLinks.add(link);
                    SharedPreferences.Editor editor = prefs.edit();
                    // A fresh HashSet is stored rather than the set returned by getStringSet.
                    editor.putStringSet("links", new HashSet<String>(savedLinks));
                    editor.apply();
                }

                return NoResult.INSTANCE;
            }

            LinkClickHandler() {
                // one-argument callback
                super(1);
            }
        }
        // The handler is attached to the adapter that was just created. A later call to this
        // method installs a new adapter with its own handler.
        gameListAdapter.onItemClick = new LinkClickHandler();
    }
 
    @Override
    public final void onBackPressed() {
        // lastAdTime holds the time of the previous back press, not an ad. A press closes the
        // screen only if it comes within 3000 ms of the one before. For example, presses at 10000
        // and 11500 close it because 13000 > 11500, but a second press at 13500 shows the Snackbar
        // again. Since the field starts at 0, the first press always shows the Snackbar.
        if (lastAdTime+3000 > System.currentTimeMillis()) {
            super.onBackPressed();
        } else {
            final Snackbar snackBar =
                    Snackbar.make(
                        (DrawerLayout)findViewById(R.id.drawer_layout),
                        "Again To Close The Game",
                        Snackbar.LENGTH_SHORT);
            snackBar.show();
        }
        // This is updated on every press, including the one that closes, so each Snackbar press
        // starts a new 3000 ms window.
        lastAdTime = System.currentTimeMillis();
    }
}
