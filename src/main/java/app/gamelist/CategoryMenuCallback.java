/*
 * Turns a selection in the drawer menu into a change of what the hosting activity shows. For each
 * known item it takes the activity from the navigation view's listener, recolours the status bar
 * and swaps the backLayout background. It then shows the game grid in place of the scroll view and
 * hands setupGameGrid a GameData list, either built inline or taken from a static getter on
 * MainActivity4. Home instead brings the scroll view back and hides the grid without loading a
 * list. After any known item the navigation view is animated off screen and a DelayedTask is
 * posted, while unknown items change nothing.
 */
package app.gamelist;

import android.graphics.Color;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlatro.gamesonline.MainActivity4;
import com.fenlatro.gamesonline.R;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;

import tasks.DelayedTask;

/**
 * Menu callback for the NavigationView navigationView. It holds no state besides that view and reads
 * its listener anew on every selection. Replacing that listener takes effect on the next tap without
 * recreating this object.
 */
public final class CategoryMenuCallback implements MenuBuilder.Callback {
    /**
     * The view whose menu this callback serves. It is set once in the constructor and never
     * reassigned.
     */
    public final NavigationView navigationView;

    /**
     * Every later selection reads the listener through this reference, so a null view makes each
     * of them throw NullPointerException.
     */
    public CategoryMenuCallback(NavigationView navigationView) {
        this.navigationView = navigationView;
    }

    /**
     * Only the item's id decides the branch, and the menu argument is never read. The boolean
     * tells the menu whether the selection was consumed, and its value depends only on whether a
     * listener exists, because every id, known or not, ends in true once one does.
     */
    @Override
    public final boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        NavigationView.OnNavigationItemSelectedListener listener;
        // Holds the result for the known-item path. That is the only path that reaches the final
        // return while a listener is present.
        boolean handled;
        // The listener is read once per call. Everything after this point uses that value, even if
        // navigationView's listener changes meanwhile.
        listener = this.navigationView.listener;
        // This stays false when no listener is set, so the selection is reported to the menu as
        // unhandled.
        handled = false;
        // When this check fails the switch is skipped entirely. The status bar, background and
        // grid stay as they were, and the drawer is not animated.
        if (listener != null) {
            // The cast assumes the listener is a DrawerNavigationListener. Any other listener set
            // on navigationView makes this throw ClassCastException before the item is looked at. Its
            // activity field must also be non-null, because every branch below dereferences it.
            MainActivity4 activity = ((DrawerNavigationListener) listener).activity;
            // A switch on resource ids needs them to be compile-time constants. That holds for the
            // application's own R class. In a library module the R.id fields are not final, and
            // this would have to become an if/else chain.
            switch (item.getItemId()) {
                // Each category branch runs in the same order: status bar colour, background
                // drawable, view switch, then grid data. Only home differs.
                case R.id.best:
                    // backLayout is read from the activity field on each tap. It must already be
                    // assigned, because setBackgroundResource is called on it below.
                    View view = activity.backLayout;
                    // Color.parseColor accepts #RRGGBB or #AARRGGBB and throws
                    // IllegalArgumentException for anything else. A six-digit value gets full
                    // alpha, so "#000000" becomes 0xFF000000, opaque black.
                    // Window.setStatusBarColor exists only from API 21, and every branch calls it.
                    activity.getWindow().setStatusBarColor(Color.parseColor("#000000"));
                    // The background is swapped on every category change. Best and home share the
                    // backapp drawable, so switching between them leaves the background looking
                    // the same.
                    view.setBackgroundResource(R.drawable.backapp);
                    // Home sets the scroll and recy views directly instead of calling this method.
                    // A change to which views this method toggles is therefore not matched by what
                    // home undoes.
                    activity.toggleScrollToRecycler();
                    // A fresh raw list is built on every tap, so the grid never receives a list
                    // left over from an earlier selection. The GameData casts change nothing,
                    // because each element is already a GameData.
                    ArrayList arr = new ArrayList();
                    // Each entry pairs a game address with the drawable shown on its tile. The
                    // same pairs reappear in other categories as separate objects, so editing one
                    // list leaves the others as they are.
                    arr.add((GameData) new GameData("https://play.famobi.com/om-nom-run", R.drawable.omnomrunteaser));
                    // The match3 list holds its own copy of this pairing at index 1, so keeping
                    // the two alike means editing both.
                    arr.add((GameData) new GameData("https://play.famobi.com/garden-bloom", R.drawable.gardenbloomteaser));
                    arr.add((GameData) new GameData("https://play.famobi.com/bubble-tower-3d", R.drawable.bubbletower3dteaser));
                    arr.add((GameData) new GameData("https://play.famobi.com/cannon-balls-3d", R.drawable.cannonballs3dteaser));
                    arr.add((GameData) new GameData("https://play.famobi.com/tower-crash-3d", R.drawable.towercrash3dteaser));
                    arr.add((GameData) new GameData("https://play.famobi.com/element-blocks", R.drawable.elementblocksteaser));
                    arr.add((GameData) new GameData("https://play.famobi.com/zoo-boom", R.drawable.zooboomteaser));
                    arr.add((GameData) new GameData("https://play.famobi.com/moto-x3m-pool-party", R.drawable.motox3mpoolpartyteaser));
                    arr.add((GameData) new GameData("https://play.famobi.com/bubble-woods", R.drawable.bubblewoodsteaser));
                    // Android resource names must be valid Java identifiers, so a drawable name
                    // cannot begin with a digit. Several names in these lists start with an
                    // underscore, so copy each R.drawable name exactly as it stands instead of
                    // deriving it from the first argument.
                    arr.add((GameData) new GameData("https://play.famobi.com/3d-free-kick", R.drawable._dfreekickteaser));
                    arr.add((GameData) new GameData("https://play.famobi.com/8-ball-billiards-classic", R.drawable._ballbilliardsclassicteaser));
                    arr.add((GameData) new GameData("https://play.famobi.com/archery-world-tour", R.drawable.archeryworldtourteaser));
                    arr.add((GameData) new GameData("https://play.famobi.com/totemia-cursed-marbles", R.drawable.totemiacursedmarblesteaser));
                    // Drawable names follow no single pattern: some have inner underscores, some
                    // end in teaserb. A name with no matching drawable fails at compile time,
                    // because R.drawable then has no such field.
                    arr.add((GameData) new GameData("https://play.famobi.com/table-tennis-world-tour", R.drawable.tabletennis_worldtour_teaser));
                    // This pairing is index 14 here and index 10 in the cards list. The two
                    // objects are separate, so both must be edited to keep them alike.
                    arr.add((GameData) new GameData("https://play.famobi.com/solitaire-klondike", R.drawable.solitaireklondiketeaser));
                    arr.add((GameData) new GameData("https://play.famobi.com/onet-connect-classic", R.drawable.onetconnectclassicteaser));
                    // The same pairing is index 15 of the match3 list.
                    arr.add((GameData) new GameData("https://play.famobi.com/diamond-rush", R.drawable.diamondrushteaser));
                    arr.add((GameData) new GameData("https://play.famobi.com/truck-trials", R.drawable.trucktrialsteaser));
                    arr.add((GameData) new GameData("https://play.famobi.com/endless-truck", R.drawable.endlesstruckteaser));
                    // Also the fifth entry, index 4, of the bubbleshooter list.
                    arr.add((GameData) new GameData("https://play.famobi.com/candy-bubble", R.drawable.candybubble_teaser));
                    // This is the last game of best, and the same pairing recurs in both the
                    // arcade list, at index 61, and the match3 list, at index 27.
                    arr.add((GameData) new GameData("https://play.famobi.com/gold-mine", R.drawable.goldmineteaser));
                    // Every hard-coded list ends with the same three identical entries. Add new
                    // games above them so each category keeps that tail in the same place.
                    arr.add((GameData) new GameData("456", R.drawable._673703045998));
                    arr.add((GameData) new GameData("456", R.drawable._673703045998));
                    // After this add best's list holds 24 elements: games at indices 0 to 20 and
                    // the trailing entries at 21 to 23.
                    arr.add((GameData) new GameData("456", R.drawable._673703045998));
                    // In every branch that loads a grid, this runs after toggleScrollToRecycler
                    // and after the background change. Keep that order when adding a category.
                    activity.setupGameGrid(arr);
                    // Without this break, control would fall into the puzzle case and overwrite
                    // the colour, background and grid just set.
                    break;
                // Puzzle, girls, quiz, race and sport take their lists from static methods on
                // MainActivity4 instead of building them here. Those methods decide whether the
                // list is rebuilt or reused on each call.
                case R.id.puzzle:
                    // Each case names its own local, such as view2 here, because all cases share
                    // the switch block's scope and declaring view again would not compile.
                    View view2 = activity.backLayout;
                    // In the eight-digit form the first pair is alpha. "#FF152533" is alpha 0xFF,
                    // red 0x15, green 0x25, blue 0x33, fully opaque. All the coloured branches use
                    // FF alpha.
                    activity.getWindow().setStatusBarColor(Color.parseColor("#FF152533"));
                    view2.setBackgroundResource(R.drawable.puzzleback);
                    // This runs before the getter on the next line is called. If the getter
                    // throws, the grid is already showing with whatever data it held before.
                    activity.toggleScrollToRecycler();
                    // No list is built here. The grid receives exactly what the static getter
                    // returns, and nothing is appended, unlike the inline lists.
                    activity.setupGameGrid(MainActivity4.getGames());
                    // Without this break, arcade's branch would run next and replace this grid
                    // with its 124-element list.
                    break;
                case R.id.arcade:
                    View view3 = activity.backLayout;
                    // In "#FF030A22" red is 0x03 = 3, green 0x0A = 10 and blue 0x22 = 34 out of
                    // 255.
                    activity.getWindow().setStatusBarColor(Color.parseColor("#FF030A22"));
                    // The background changes before the grid does. A failure inside setupGameGrid
                    // would still leave the new colour and background in place.
                    view3.setBackgroundResource(R.drawable.arcadeback);
                    activity.toggleScrollToRecycler();
                    // This is the longest list: 121 games plus the three trailing entries, 124 in
                    // all, rebuilt from scratch on every tap of this item.
                    ArrayList arr2 = new ArrayList();
                    // This list shares pairings with best, jumpRun and match3. Each shared pairing
                    // is a separate GameData object in every list, so edits here do not reach
                    // those copies.
                    arr2.add((GameData) new GameData("https://play.famobi.com/slope", R.drawable.slopeteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/cubito", R.drawable.cubitoteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/tap-tap-dunk", R.drawable.taptapdunkteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/ramp", R.drawable.rampteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/color-tunnel", R.drawable.colortunnelteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/fruit-ninja", R.drawable.fruitninjateaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/stair-race-3d", R.drawable.stairrace3dteaser));
                    // This drawable name starts with an underscore even though the first
                    // argument's last segment starts with a letter. That is one more reason to
                    // copy names rather than derive them.
                    arr2.add((GameData) new GameData("https://play.famobi.com/crowd-run-3d", R.drawable._crowdrun3dteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/uncle-ahmed", R.drawable.uncleahmedteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/frankenstein-go", R.drawable.frankensteingoteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/om-nom-connect-classic", R.drawable.omnomconnectclassicteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/traffic-tom", R.drawable.traffictomteaser));
                    // Index 12 here. The same pairing is index 0 of the best list.
                    arr2.add((GameData) new GameData("https://play.famobi.com/om-nom-run", R.drawable.omnomrunteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/euro-penalty-cup-2021", R.drawable.europenaltycup2021teaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/pull-pins", R.drawable.pullpinsteaser));
                    // Indices 15, 25, 30 and 38 of this list repeat best's indices 2, 3, 4 and 10,
                    // each as its own GameData object.
                    arr2.add((GameData) new GameData("https://play.famobi.com/bubble-tower-3d", R.drawable.bubbletower3dteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/bus-parking-3d", R.drawable.busparking3dteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/crazy-caves", R.drawable.crazycavesteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/hoop-royale", R.drawable.hooproyaleteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/tnt-bomb", R.drawable.tntbombteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/stack-smash", R.drawable.stacksmashteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/monkey-bounce", R.drawable.monkeybounceteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/curve-ball-3d", R.drawable.curveball3dteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/slice-rush", R.drawable.slicerushteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/hippo-pizza-chef", R.drawable.hippopizzachefteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/cannon-balls-3d", R.drawable.cannonballs3dteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/domino-frenzy", R.drawable.dominofrenzyteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/pets-rush", R.drawable.petsrushteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/zoo-feeder", R.drawable.zoofeederteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/element-balls", R.drawable.element_ballsteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/tower-crash-3d", R.drawable.towercrash3dteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/sushi-roll", R.drawable.sushirollsteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/knife-rain", R.drawable.kniferainteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/dunk-brush", R.drawable.dunkbrushteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/perfect-piano", R.drawable.perfectpiano_teaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/cheap-golf", R.drawable.cheapgolfteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/3d-free-kick-world-cup-18", R.drawable._dfreekickworldcup18teaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/race-right", R.drawable.racerightteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/8-ball-billiards-classic", R.drawable._ballbilliardsclassicteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/square-stacker", R.drawable.squarestackerteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/the-ways", R.drawable.thewaysteaser));
                    // This drawable name and the one on the next line end in teaserb rather than
                    // teaser.
                    arr2.add((GameData) new GameData("https://play.famobi.com/slam-dunk-basketball", R.drawable.slamdunkbasketballteaserb));
                    arr2.add((GameData) new GameData("https://play.famobi.com/angry-flappy-wings", R.drawable.angryflappywingsteaserb));
                    arr2.add((GameData) new GameData("https://play.famobi.com/city-dunk", R.drawable.citydunkteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/color-shape", R.drawable.colorshapeteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/moto-fury", R.drawable.motofuryteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/allez-hop", R.drawable.allezhopteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/super-plumber-run", R.drawable.superplumberrunteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/boat-battles", R.drawable.boatbattlesteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/billiard-blitz-challenge", R.drawable.billiardblitzchallengeteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/jump-with-justin", R.drawable.jumpwithjustinteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/99-balls", R.drawable._9ballsteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/fidget-spinner-high-score", R.drawable.fidgetspinner_highscoreteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/birdy-rush", R.drawable.birdyrushteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/bottle-flip-challenge", R.drawable.bottleflipchallengeteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/color-pin", R.drawable.colorpinteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/tower-rush", R.drawable.towerrushteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/shards", R.drawable.shardsteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/circle-rush", R.drawable.circlerushteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/arcade-golf-neon", R.drawable.arcadegolfneonteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/groovy-ski", R.drawable.groovyskiteaser));
                    // Index 61 of this list. See best's last game and match3's index 27 for the
                    // same pairing.
                    arr2.add((GameData) new GameData("https://play.famobi.com/gold-mine", R.drawable.goldmineteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/snowball-champions", R.drawable.snowballchampionsteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/penguin-skip", R.drawable.penguinskipteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/stick-freak", R.drawable.stickfreakteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/winter-adventures", R.drawable.winteradventuresteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/pirates-of-islets", R.drawable.piratesofisletsteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/pizza-ninja-3", R.drawable.pizzaninja3teaser));
                    // Index 68 here. The jumpRun list repeats this pairing at its index 7.
                    arr2.add((GameData) new GameData("https://play.famobi.com/basket-and-ball", R.drawable.basketandball_teaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/tower-mania", R.drawable.towermaniateaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/my-little-dragon", R.drawable.mylittledragonteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/fruit-break", R.drawable.fruitbreakteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/fast-food-takeaway", R.drawable.fastfoodtakeawayteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/taptastic-monsters", R.drawable.taptasticmonstersteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/paper-plane-flight", R.drawable.paperplaneflightteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/rain-forest-hunter", R.drawable.rainforesthunterteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/wanderlust", R.drawable.wanderlustteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/medieval-life", R.drawable.medievallifeteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/boss-level-shootout", R.drawable.bosslevelshootoutteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/babel", R.drawable.babelteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/soccertastic", R.drawable.soccertastic_teaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/bananamania", R.drawable.bananamaniateaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/mini-race-rush", R.drawable.miniracerushteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/burger-maker", R.drawable.burgermakerteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/zombies-eat-my-stocking", R.drawable.zombieseatmystockingteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/angry-necromancer", R.drawable.angrynecromancerteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/spect", R.drawable.spectteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/heavenly-sweet-donuts", R.drawable.heavenlysweetdonutsteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/pocket-rpg", R.drawable.pickalockteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/rainbow-star-pinball", R.drawable.rainbowstarpinballteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/knightower", R.drawable.knightowerteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/piano-steps", R.drawable.pianostepsteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/rabbit-punch", R.drawable.rabbitpunchteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/office-love", R.drawable.officeloveteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/spring-panda", R.drawable.springpandateaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/pilot-heroes", R.drawable.pilotheroesteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/twins", R.drawable.twinsteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/protect-the-planet", R.drawable.protecttheplanetteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/shapes", R.drawable.shapesteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/minimal-dots", R.drawable.minimaldotsteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/fast-circles", R.drawable.fastcirclesteaser));
                    // The first argument's last segment begins with a digit, while the drawable
                    // name begins with an underscore, which is allowed in a Java identifier.
                    arr2.add((GameData) new GameData("https://play.famobi.com/2cars", R.drawable._carsteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/road-safety", R.drawable.roadsafetyteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/road-safety-blood-free", R.drawable.roadsafetybloodfreeteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/parking-passion", R.drawable.parkingpassionteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/timber-man", R.drawable.timbermanteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/sheepop", R.drawable.sheepopteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/dont-crash", R.drawable.dontcrashteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/katana-fruits", R.drawable.katanafruitsteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/snow-smasher", R.drawable.snowsmasherteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/cowboys-vs-martians", R.drawable.cowboysvsmartiansteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/ice-cream-please", R.drawable.icecreamplease_teaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/3-mice", R.drawable._miceteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/burnin-rubber", R.drawable.burninrubber_teaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/speed-pool-king", R.drawable.speedbilliardsteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/kitten-game", R.drawable.kittengameteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/cannons-and-soldiers", R.drawable.cannonsandsoldiersteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/basketball", R.drawable.basketballteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/farm-invaders", R.drawable.farminvadersteaser));
                    arr2.add((GameData) new GameData("https://play.famobi.com/cartoon-flight", R.drawable.cartoonflightteaser));
                    // The last game, index 120. The trailing entries follow at indices 121 to 123.
                    arr2.add((GameData) new GameData("https://play.famobi.com/kumba-karate", R.drawable.kumbakarate1teaser));
                    arr2.add((GameData) new GameData("456", R.drawable._673703045998));
                    arr2.add((GameData) new GameData("456", R.drawable._673703045998));
                    arr2.add((GameData) new GameData("456", R.drawable._673703045998));
                    // At 124 elements this is the largest list this method hands to setupGameGrid.
                    activity.setupGameGrid(arr2);
                    break;
                // Like best, arcade, cards, jumpRun and match3, this category builds its list
                // inline. Only puzzle, girls, quiz, race and sport delegate to getters.
                case R.id.bubbleshooter:
                    View view4 = activity.backLayout;
                    // In "#FF1F1531" red is 0x1F = 31, green 0x15 = 21 and blue 0x31 = 49.
                    activity.getWindow().setStatusBarColor(Color.parseColor("#FF1F1531"));
                    view4.setBackgroundResource(R.drawable.bubbleshooterback);
                    activity.toggleScrollToRecycler();
                    // 16 games plus the three trailing entries, 19 in all.
                    ArrayList arr3 = new ArrayList();
                    // Index 0 of bubbleshooter. Of its 16 games only indices 3 and 4 recur in
                    // other lists.
                    arr3.add((GameData) new GameData("https://play.famobi.com/om-nom-bubbles", R.drawable.omnombubblesteaser));
                    arr3.add((GameData) new GameData("https://play.famobi.com/fuzzies", R.drawable.fuzziesteaser));
                    arr3.add((GameData) new GameData("https://play.famobi.com/smarty-bubbles-2", R.drawable.smartybubbles2teaser));
                    // This pairing appears in three lists: best at index 8, here at index 3, and
                    // match3 at index 4.
                    arr3.add((GameData) new GameData("https://play.famobi.com/bubble-woods", R.drawable.bubblewoodsteaser));
                    // Same pairing as best's index 19.
                    arr3.add((GameData) new GameData("https://play.famobi.com/candy-bubble", R.drawable.candybubble_teaser));
                    arr3.add((GameData) new GameData("https://play.famobi.com/bubble-spirit", R.drawable.bubblespirit_teaser));
                    arr3.add((GameData) new GameData("https://play.famobi.com/sea-bubble-shooter", R.drawable.seabubbleshooterteaser));
                    arr3.add((GameData) new GameData("https://play.famobi.com/kitty-bubbles", R.drawable.kittybubblesteaser));
                    arr3.add((GameData) new GameData("https://play.famobi.com/soccer-bubbles", R.drawable.soccerbubblesteaser));
                    arr3.add((GameData) new GameData("https://play.famobi.com/bubble-gems", R.drawable.bubblegemsteaser));
                    arr3.add((GameData) new GameData("https://play.famobi.com/bubbles-shooter", R.drawable.bubblesshooterteaser));
                    arr3.add((GameData) new GameData("https://play.famobi.com/bubble-hamsters", R.drawable.bubblehamstersteaser));
                    arr3.add((GameData) new GameData("https://play.famobi.com/smarty-bubbles-xmas", R.drawable.smartybubblesxmasteaser));
                    arr3.add((GameData) new GameData("https://play.famobi.com/orange-ranch", R.drawable.orangeranchteaser));
                    arr3.add((GameData) new GameData("https://play.famobi.com/orange-bubbles", R.drawable.orangebubblesteaser));
                    arr3.add((GameData) new GameData("https://play.famobi.com/smarty-bubbles", R.drawable.smartybubbles20160620teaser));
                    arr3.add((GameData) new GameData("456", R.drawable._673703045998));
                    arr3.add((GameData) new GameData("456", R.drawable._673703045998));
                    arr3.add((GameData) new GameData("456", R.drawable._673703045998));
                    activity.setupGameGrid(arr3);
                    // Without this break, the cards branch would run next and load its 28-element
                    // list instead.
                    break;
                // Cards shares its status bar colour with best but loads a different background,
                // cardback.
                case R.id.cards:
                    View view5 = activity.backLayout;
                    // Black is used by best, cards, girls, home and quiz, and every other branch
                    // has a colour of its own. As a Java int, 0xFF000000 is -16777216, because
                    // full alpha sets the sign bit.
                    activity.getWindow().setStatusBarColor(Color.parseColor("#000000"));
                    view5.setBackgroundResource(R.drawable.cardback);
                    activity.toggleScrollToRecycler();
                    // 25 games plus the three trailing entries, 28 in all.
                    ArrayList arr4 = new ArrayList();
                    // Index 0 of cards. Of its 25 games only index 10 recurs elsewhere, in best.
                    arr4.add((GameData) new GameData("https://play.famobi.com/crossover-21", R.drawable.crossover21teaser));
                    arr4.add((GameData) new GameData("https://play.famobi.com/pirate-cards", R.drawable.piratecardsteaser));
                    arr4.add((GameData) new GameData("https://play.famobi.com/solitaire-legend", R.drawable.solitairelegendteaser));
                    arr4.add((GameData) new GameData("https://play.famobi.com/mafia-poker", R.drawable.mafiapokerteaser));
                    arr4.add((GameData) new GameData("https://play.famobi.com/solitaire-classic-christmas", R.drawable.solitaireclassicchristmasteaser));
                    arr4.add((GameData) new GameData("https://play.famobi.com/matching-card-heroes", R.drawable.matchingcardheroesteaser));
                    arr4.add((GameData) new GameData("https://play.famobi.com/kitten-match", R.drawable.kittenmatchteaser));
                    arr4.add((GameData) new GameData("https://play.famobi.com/3d-solitaire", R.drawable._dsolitaireteaser));
                    arr4.add((GameData) new GameData("https://play.famobi.com/gin-rummy-plus", R.drawable.ginrummyplusteaser));
                    arr4.add((GameData) new GameData("https://play.famobi.com/duo-cards", R.drawable.duocardsteaser));
                    arr4.add((GameData) new GameData("https://play.famobi.com/solitaire-klondike", R.drawable.solitaireklondiketeaser));
                    arr4.add((GameData) new GameData("https://play.famobi.com/freecell-solitaire-classic", R.drawable.freecellsolitaireclassicteaser));
                    arr4.add((GameData) new GameData("https://play.famobi.com/tri-peaks-solitaire-classic", R.drawable.tripeakssolitaireclassicteaser));
                    arr4.add((GameData) new GameData("https://play.famobi.com/kk-tri-towers-solitaire", R.drawable.kktritowersteaser));
                    arr4.add((GameData) new GameData("https://play.famobi.com/spider-solitaire-classic", R.drawable.spidersolitaireclassicteaser));
                    arr4.add((GameData) new GameData("https://play.famobi.com/western-solitaire", R.drawable.westernsolitaireteaser));
                    arr4.add((GameData) new GameData("https://play.famobi.com/solitaire-master", R.drawable.solitairemasterteaser));
                    arr4.add((GameData) new GameData("https://play.famobi.com/solitaire-classic-easter", R.drawable.solitaireclassiceaster_teaser));
                    arr4.add((GameData) new GameData("https://play.famobi.com/easter-card-match", R.drawable.eastercardmatchteaser));
                    arr4.add((GameData) new GameData("https://play.famobi.com/gin-rummy-classic", R.drawable.ginrummyclassicteaser));
                    arr4.add((GameData) new GameData("https://play.famobi.com/solitaire-classic", R.drawable.solitaireclassicteaser));
                    arr4.add((GameData) new GameData("https://play.famobi.com/fairy-cards", R.drawable.fairycardsteaser));
                    arr4.add((GameData) new GameData("https://play.famobi.com/spider-solitaire", R.drawable.spidersolitaireteaser));
                    arr4.add((GameData) new GameData("https://play.famobi.com/klondike-solitaire", R.drawable.klondikesolitaireteaser));
                    // The last game, index 24. The trailing entries occupy indices 25 to 27.
                    arr4.add((GameData) new GameData("https://play.famobi.com/wild-west-solitaire", R.drawable.wildwestsolitaireteaser));
                    arr4.add((GameData) new GameData("456", R.drawable._673703045998));
                    arr4.add((GameData) new GameData("456", R.drawable._673703045998));
                    arr4.add((GameData) new GameData("456", R.drawable._673703045998));
                    activity.setupGameGrid(arr4);
                    break;
                case R.id.girls:
                    View view6 = activity.backLayout;
                    activity.getWindow().setStatusBarColor(Color.parseColor("#000000"));
                    view6.setBackgroundResource(R.drawable.girlsback);
                    activity.toggleScrollToRecycler();
                    // getTeasers has a different naming pattern from the other getters, but its
                    // result is used the same way, as the grid list.
                    activity.setupGameGrid(MainActivity4.getTeasers());
                    // Without this break, home's branch would run next, showing the scroll view
                    // and hiding the grid just loaded.
                    break;
                // Home is the only branch that sets both visibilities by hand instead of calling
                // toggleScrollToRecycler. It passes no new list to setupGameGrid, so whatever grid
                // data was loaded last stays in place.
                case R.id.homee:
                    View view7 = activity.backLayout;
                    activity.getWindow().setStatusBarColor(Color.parseColor("#000000"));
                    view7.setBackgroundResource(R.drawable.backapp);
                    // The view is looked up on each tap. The casts throw ClassCastException if
                    // these ids ever name views of another type, even though setVisibility is
                    // declared on View itself.
                    View findViewById = activity.findViewById(R.id.scroll);
                    ((ScrollView) findViewById).setVisibility(View.VISIBLE);
                    // GONE rather than INVISIBLE, so the grid takes no layout space while home is
                    // shown.
                    View findViewById2 = activity.findViewById(R.id.recy);
                    ((RecyclerView) findViewById2).setVisibility(View.GONE);
                    // After this break home still reaches the drawer animation and the posted
                    // task, and it reports true like every other known item.
                    break;
                case R.id.jumpRun:
                    View view8 = activity.backLayout;
                    // Opaque grey, with red, green and blue all 0x31.
                    activity.getWindow().setStatusBarColor(Color.parseColor("#FF313131"));
                    view8.setBackgroundResource(R.drawable.runback);
                    activity.toggleScrollToRecycler();
                    // 21 games plus the three trailing entries, 24 in all, the same size as the
                    // best list.
                    ArrayList arr5 = new ArrayList();
                    // Index 0 of jumpRun. Only index 7 of this list recurs elsewhere, in arcade.
                    arr5.add((GameData) new GameData("https://play.famobi.com/jetpack-joyride", R.drawable.jetpackjoyrideteaser));
                    arr5.add((GameData) new GameData("https://play.famobi.com/jungle-run", R.drawable.junglerunteaser));
                    arr5.add((GameData) new GameData("https://play.famobi.com/banana-run", R.drawable.bananarun_teaser));
                    arr5.add((GameData) new GameData("https://play.famobi.com/outcome", R.drawable.outcometeaser));
                    arr5.add((GameData) new GameData("https://play.famobi.com/yeti-sensation", R.drawable.yetisensationteaser));
                    arr5.add((GameData) new GameData("https://play.famobi.com/greedy-rabbit", R.drawable.greedyrabbitteaser));
                    arr5.add((GameData) new GameData("https://play.famobi.com/snowball-christmas-world", R.drawable.snowballchristmasworldteaser));
                    arr5.add((GameData) new GameData("https://play.famobi.com/basket-and-ball", R.drawable.basketandball_teaser));
                    arr5.add((GameData) new GameData("https://play.famobi.com/snowball-world", R.drawable.snowballworldteaser));
                    arr5.add((GameData) new GameData("https://play.famobi.com/key-and-shield", R.drawable.keyandshieldteaser));
                    arr5.add((GameData) new GameData("https://play.famobi.com/princess-goldblade", R.drawable.princessgoldbladeteaser));
                    arr5.add((GameData) new GameData("https://play.famobi.com/sweets-monster", R.drawable.sweetsmonsterteaser));
                    arr5.add((GameData) new GameData("https://play.famobi.com/the-green-mission", R.drawable.thegreenmissionteaser));
                    // Drawable names in this list drift further from the first argument, here and
                    // at indices 15 and 17, so each must be matched by hand.
                    arr5.add((GameData) new GameData("https://play.famobi.com/nut-rush3", R.drawable.nutrush3christmasteaser));
                    arr5.add((GameData) new GameData("https://play.famobi.com/red-head", R.drawable.redheadteaser));
                    arr5.add((GameData) new GameData("https://play.famobi.com/kk-shadow-run", R.drawable.kibakumbashadowrunteaser));
                    arr5.add((GameData) new GameData("https://play.famobi.com/highjump", R.drawable.highjumpteaser));
                    arr5.add((GameData) new GameData("https://play.famobi.com/kk-jungle-chaos", R.drawable.junglechaosteaser));
                    arr5.add((GameData) new GameData("https://play.famobi.com/ufo-run", R.drawable.uforunteaser));
                    arr5.add((GameData) new GameData("https://play.famobi.com/nut-rush2", R.drawable.nutrush2teaser));
                    // The last game, index 20. The trailing entries follow at indices 21 to 23.
                    arr5.add((GameData) new GameData("https://play.famobi.com/nut-rush", R.drawable.nutrushteaser));
                    arr5.add((GameData) new GameData("456", R.drawable._673703045998));
                    arr5.add((GameData) new GameData("456", R.drawable._673703045998));
                    arr5.add((GameData) new GameData("456", R.drawable._673703045998));
                    activity.setupGameGrid(arr5);
                    // Without this break, match3's branch would run next and replace this grid
                    // with its 48-element list.
                    break;
                case R.id.match3:
                    View view9 = activity.backLayout;
                    // In "#FF442E1F" red is 0x44 = 68, green 0x2E = 46 and blue 0x1F = 31.
                    activity.getWindow().setStatusBarColor(Color.parseColor("#FF442E1F"));
                    view9.setBackgroundResource(R.drawable.match3back);
                    activity.toggleScrollToRecycler();
                    // 45 games plus the three trailing entries, 48 in all.
                    ArrayList arr6 = new ArrayList();
                    // Of the 45 games in this list, six repeat best's pairings, at indices 1, 3,
                    // 4, 5, 15 and 27.
                    arr6.add((GameData) new GameData("https://play.famobi.com/diamond-rush-2", R.drawable.diamondrush2teaser));
                    arr6.add((GameData) new GameData("https://play.famobi.com/garden-bloom", R.drawable.gardenbloomteaser));
                    arr6.add((GameData) new GameData("https://play.famobi.com/garden-match-3d", R.drawable.gardenmatch3dteaser));
                    arr6.add((GameData) new GameData("https://play.famobi.com/zoo-boom", R.drawable.zooboomteaser));
                    arr6.add((GameData) new GameData("https://play.famobi.com/bubble-woods", R.drawable.bubblewoodsteaser));
                    arr6.add((GameData) new GameData("https://play.famobi.com/totemia-cursed-marbles", R.drawable.totemiacursedmarblesteaser));
                    arr6.add((GameData) new GameData("https://play.famobi.com/jewel-aquarium", R.drawable.jewelaquariumteaser));
                    arr6.add((GameData) new GameData("https://play.famobi.com/jewel-christmas", R.drawable.jewelchristmasteaser));
                    arr6.add((GameData) new GameData("https://play.famobi.com/dragon-fire-and-fury", R.drawable.dragonfireandfuryteaser));
                    arr6.add((GameData) new GameData("https://play.famobi.com/fruit-crush-frenzy", R.drawable.fruitcrushfrenzyteaser));
                    arr6.add((GameData) new GameData("https://play.famobi.com/jewel-duel", R.drawable.jewelduelteaser));
                    arr6.add((GameData) new GameData("https://play.famobi.com/pirates-the-match-3", R.drawable.piratesthematch3teaser));
                    arr6.add((GameData) new GameData("https://play.famobi.com/momo-pop", R.drawable.momopopteaser));
                    arr6.add((GameData) new GameData("https://play.famobi.com/magic-jewels", R.drawable.magicjewelsteaser));
                    arr6.add((GameData) new GameData("https://play.famobi.com/hex-blitz", R.drawable.hex_blitz_teaser));
                    arr6.add((GameData) new GameData("https://play.famobi.com/diamond-rush", R.drawable.diamondrushteaser));
                    arr6.add((GameData) new GameData("https://play.famobi.com/fruit-pulp", R.drawable.fruitpulpteaser));
                    arr6.add((GameData) new GameData("https://play.famobi.com/sailor-pop", R.drawable.sailorpop_teaser));
                    arr6.add((GameData) new GameData("https://play.famobi.com/jewels-mania", R.drawable.jewelsmania_teaser));
                    arr6.add((GameData) new GameData("https://play.famobi.com/11-11", R.drawable.eleveneleventeaser));
                    arr6.add((GameData) new GameData("https://play.famobi.com/jewel-jungle", R.drawable.jeweljungleteaser));
                    arr6.add((GameData) new GameData("https://play.famobi.com/colorpop", R.drawable.colorpopteaser));
                    arr6.add((GameData) new GameData("https://play.famobi.com/sheeps-adventure", R.drawable.sheepsadventureteaser));
                    arr6.add((GameData) new GameData("https://play.famobi.com/match-3-squared", R.drawable.match3squaredteaser));
                    arr6.add((GameData) new GameData("https://play.famobi.com/gold-rush", R.drawable.goldrushteaser));
                    arr6.add((GameData) new GameData("https://play.famobi.com/finders-critters", R.drawable.finderscrittersteaser));
                    arr6.add((GameData) new GameData("https://play.famobi.com/multisquare", R.drawable.multisquareteaser));
                    arr6.add((GameData) new GameData("https://play.famobi.com/gold-mine", R.drawable.goldmineteaser));
                    arr6.add((GameData) new GameData("https://play.famobi.com/jewel-bubbles-3", R.drawable.jewelbubbles3teaser));
                    arr6.add((GameData) new GameData("https://play.famobi.com/fruita-crush", R.drawable.fruitacrushteaser));
                    arr6.add((GameData) new GameData("https://play.famobi.com/clockwork-beetles", R.drawable.clockworkbeetlesteaser));
                    arr6.add((GameData) new GameData("https://play.famobi.com/tabby-island", R.drawable.tabbyislandteaser));
                    arr6.add((GameData) new GameData("https://play.famobi.com/treasure-hunt", R.drawable.treasurehuntteaser));
                    arr6.add((GameData) new GameData("https://play.famobi.com/juicy-dash", R.drawable.juicydashteaser));
                    arr6.add((GameData) new GameData("https://play.famobi.com/fruita-swipe-2", R.drawable.fruitaswipe2teaser));
                    arr6.add((GameData) new GameData("https://play.famobi.com/sweet-candies", R.drawable.sweetcandiesteaser));
                    arr6.add((GameData) new GameData("https://play.famobi.com/block-buster", R.drawable.blockbusterteaser));
                    arr6.add((GameData) new GameData("https://play.famobi.com/domino-shades", R.drawable.dominoshadesteaser));
                    arr6.add((GameData) new GameData("https://play.famobi.com/hextris", R.drawable.hextristeaser));
                    arr6.add((GameData) new GameData("https://play.famobi.com/fruit-swipe", R.drawable.fruitswipeteaser));
                    arr6.add((GameData) new GameData("https://play.famobi.com/fancy-diver", R.drawable.fancydiverteaser));
                    arr6.add((GameData) new GameData("https://play.famobi.com/pop-pop-rush", R.drawable.poppoprushteaser));
                    arr6.add((GameData) new GameData("https://play.famobi.com/jewelish", R.drawable.jewelish_teaser));
                    arr6.add((GameData) new GameData("https://play.famobi.com/stones-of-pharaoh", R.drawable.stoneofpharaohteaser));
                    // The last game, index 44. The trailing entries follow at indices 45 to 47.
                    arr6.add((GameData) new GameData("https://play.famobi.com/jelly-collapse", R.drawable.jellycollapseteaser));
                    arr6.add((GameData) new GameData("456", R.drawable._673703045998));
                    arr6.add((GameData) new GameData("456", R.drawable._673703045998));
                    arr6.add((GameData) new GameData("456", R.drawable._673703045998));
                    activity.setupGameGrid(arr6);
                    break;
                case R.id.quiz:
                    View view10 = activity.backLayout;
                    activity.getWindow().setStatusBarColor(Color.parseColor("#000000"));
                    view10.setBackgroundResource(R.drawable.quizzzz);
                    activity.toggleScrollToRecycler();
                    // Like puzzle's getter, the result is passed on unchanged, so whatever list
                    // the getter returns is what the grid shows.
                    activity.setupGameGrid(MainActivity4.getQuizGames());
                    break;
                case R.id.race:
                    View view11 = activity.backLayout;
                    // In "#FF04222E" red is 0x04 = 4, green 0x22 = 34 and blue 0x2E = 46.
                    activity.getWindow().setStatusBarColor(Color.parseColor("#FF04222E"));
                    view11.setBackgroundResource(R.drawable.racingback);
                    activity.toggleScrollToRecycler();
                    activity.setupGameGrid(MainActivity4.getRacingGames());
                    break;
                case R.id.sport:
                    View view12 = activity.backLayout;
                    // Red, green and blue are all 0x14 = 20 here, a darker grey than jumpRun's
                    // 0x31 = 49.
                    activity.getWindow().setStatusBarColor(Color.parseColor("#FF141414"));
                    view12.setBackgroundResource(R.drawable.sportback);
                    activity.toggleScrollToRecycler();
                    activity.setupGameGrid(MainActivity4.getSportsGames());
                    // Every break in this switch, this one included, leads to the drawer slide and
                    // the posted task after the switch. Only default skips them.
                    break;
                // Reached for any id without a case above, including an item added to the menu
                // without a matching case here. No colour, background or grid changes, and no task
                // is posted.
                default:
                    // Unknown items are reported as handled but leave the drawer as it is
                    return true;
            }
            // Slide the drawer out, then run the follow-up once the animation is over
            DrawerLayout drawerLayout = activity.findViewById(R.id.drawer_layout);
            // The drawer is looked up through the activity rather than taken from navigationView. If no
            // view carries the nav_view id, the next line throws NullPointerException.
            final NavigationView mNavView = activity.findViewById(R.id.nav_view);
            // translationX sets an absolute offset, not a relative one. A drawer 840 px wide ends
            // at -840, fully past the left edge, and repeating the call does not push it further.
            // The animator starts by itself on the next frame. A view that has not been laid out
            // has width 0, so nothing moves.
            mNavView.animate().translationX((float) (-mNavView.getWidth())).setDuration(200);
            // The 200 ms delay matches the animation duration, so the task starts when the slide
            // has finished; change both numbers together. Handler() binds to the Looper of the
            // current thread, which here is the main thread that delivers menu clicks.
            new Handler().postDelayed(new DelayedTask(drawerLayout, mNavView), 200);
            // This is reached only after one of the known items, so true here means a category or
            // home was applied and the drawer slide was started.
            handled = true;
        }
        // This is false only when no listener was set. The default branch returns true before it
        // gets here, and every known item sets true.
        return handled;
    }

    /**
     * Required by MenuBuilder.Callback. Menu mode changes need no response here.
     */
    @Override
    public final void onMenuModeChange(MenuBuilder menu) {
    }
}
