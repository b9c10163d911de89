/*
 * Drives a game-browsing screen. onCreate binds fixed image tiles, search, the drawer, history
 * buttons and header actions, then starts the ads SDK, while static builders return fresh GameData
 * lists that pair a web address with an image reference. setupGameGrid shows one such list in a
 * three-column RecyclerView; a tap there goes to openLink, which requests an interstitial and
 * launches MainActivity2 with the address as the "link" extra, then records the address in the
 * activity's private preferences under "links". onResume requests another interstitial on every
 * return and schedules ShowResumeInterstitialRunnable 500 ms later, and onBackPressed exits only
 * on a second press within 3000 ms.
 */
package com.fenlatro.gamesonline;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import android.content.SharedPreferences;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.fenlatro.gamesonline.R.drawable;

import compat.ActivityTaskRunnable;

import dispatch.IndexedClickListener;

import app.gamelist.Activity4ResultListener;
import app.gamelist.ClearHistoryLongClickListener;
import app.gamelist.DrawerNavigationListener;
import app.gamelist.DrawerOpenClickListener;
import app.gamelist.GameData;
import app.gamelist.GameListAdapter;
import gamelist.Game11ClickListener;
import gamelist.Game12ClickListener;
import gamelist.Game13ClickListener;
import gamelist.Game14ClickListener;
import gamelist.Game15ClickListener;
import gamelist.Game16ClickListener;
import gamelist.Game17ClickListener;
import gamelist.Game18ClickListener;
import gamelist.Game19ClickListener;
import gamelist.Game1ClickListener;
import gamelist.Game20ClickListener;
import gamelist.Game21ClickListener;
import gamelist.Game22ClickListener;
import gamelist.Game24ClickListener;
import gamelist.Game25ClickListener;
import gamelist.Game2ClickListener;
import gamelist.Game3ClickListener;
import gamelist.Game4ClickListener;
import gamelist.Game5ClickListener;
import gamelist.Game6ClickListener;
import gamelist.Game7ClickListener;
import gamelist.Game8ClickListener;
import gamelist.Game9ClickListener;
import app.gamelist.HistoryLoadClickListener;
import app.gamelist.InterstitialCallbackFirst;
import app.gamelist.InterstitialCallbackSecond;
import gamelist.RateClickListener;
import app.gamelist.SearchTextWatcher;
import gamelist.ShareClickListener;
import app.gamelist.ShowResumeInterstitialRunnable;


import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


/**
 * Keeps per-instance state that lifecycle callbacks and helpers share: lastAdTime is read and
 * written by onBackPressed, backLayout is set in onCreate, and four public InterstitialAd fields
 * hold whatever ads other code assigns. The static list builders use no instance state and can be
 * called without an activity; each call builds new GameData objects. Lifecycle callbacks and view
 * listeners run on the main thread, and the Handler posts made from onCreate and onResume use the
 * main looper, so the state here is touched from one thread in those paths.
 */
public final class MainActivity4 extends AppCompatActivity {

    /**
     * Time in milliseconds of the latest back press, read and then overwritten by onBackPressed.
     * It starts at 0, so the first press after launch falls outside the 3000 ms window. Example: a
     * press at 50000 tests 0 + 3000 > 50000, which is false, so the Snackbar shows and 50000 is
     * stored; a press at 51200 tests 53000 > 51200, which is true, so the screen closes. Because
     * the field is public, any code that writes it moves that window.
     */
    public long lastAdTime;

    /**
     * Public ad slots, null until assigned. A load can fail or still be pending, so code that
     * calls show on one of these must check it for null first. That applies to every interstitial
     * field declared in this class.
     */
    public InterstitialAd firstInterstitialAd;
    public InterstitialAd secondInterstitialAd;

    /**
     * Root layout taken from the id back in onCreate and kept in a field, unlike the other views,
     * which stay local to onCreate; it is null before onCreate has run.
     */
    public ConstraintLayout backLayout;

    // Only links longer than 10 characters are opened; an interstitial is loaded first.
    public final void openLink(String str) {
        // The length test gates every step, not just the launch. A three-character value such as
        // "456", found at the end of most builders below, fails 3 > 10, so no ad request, no new
        // activity and no delayed task happen. A full web address is far longer than ten
        // characters and passes. A null argument throws NullPointerException here, before anything
        // else runs.
        if (str.length() > 10) {
            // The builder is left empty, so the request uses only the ads library defaults, with
            // no extras or content settings.
            AdRequest.Builder builder = new AdRequest.Builder();
            // InterstitialAd.load returns at once and reports success or failure later through the
            // callback, so the startActivity call below does not wait for the ad. The callback
            // object is built with this activity as its only argument. The ad unit string is
            // passed to the library exactly as written.
            InterstitialAd.load(this, "YOUR_AD_UNIT_ID_LINK", new AdRequest(builder), new InterstitialCallbackFirst(this));

            // Explicit intent to MainActivity2. The address travels as a String extra under the
            // key "link", so the receiving screen has to read that same key. Renaming the key here
            // alone would leave that screen without an address.
            Intent intent = new Intent(this, MainActivity2.class);
            intent.putExtra("link", str);
            startActivity(intent);
            // The platform applies a pending transition to the activity change that was just
            // requested, so this call has to stay directly after startActivity for the fade-in and
            // fade-out to apply to this launch.
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            // A new Handler bound to the calling thread's looper runs ActivityTaskRunnable once,
            // 200 ms after the launch, with this activity as its argument. When openLink runs on
            // the main thread, the runnable runs there too, after the current event has finished.
            // On a thread without a looper, the no-argument Handler constructor throws a
            // RuntimeException.
            new Handler().postDelayed(new ActivityTaskRunnable(this), 200);
        }
    }

    /**
     * Setup order matters here. The layout is set before any lookup, every view is wired before
     * the ads SDK starts, and the delayed task is posted last. Every id looked up must exist in
     * activity_main4, or in nav_header_main for the two header images, because each result is used
     * at once and a missing view throws NullPointerException at the next call on it. The bundle
     * goes only to super, so no state is restored here; each creation rebuilds the listeners and
     * the search data from scratch.
     */
    @Override
    @SuppressLint({"MissingInflatedId"})
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // findViewById searches the content view, so every lookup below depends on this line
        // running first; before it, each lookup returns null.
        setContentView(R.layout.activity_main4);

        // The only view kept beyond onCreate; every other view found below lives on only through
        // the listener objects it is handed to.
        backLayout = findViewById(R.id.back);
        // Caption views, one for each image tile below. The ids skip 10: txtgame1 to txtgame9 go
        // into textView to textView9, then txtgame11 goes into textView10. From the tenth variable
        // on, the id suffix is one higher than the variable number; for example, textView24 holds
        // txtgame25.
        TextView textView = findViewById(R.id.txtgame1);
        TextView textView2 = findViewById(R.id.txtgame2);
        TextView textView3 = findViewById(R.id.txtgame3);
        TextView textView4 = findViewById(R.id.txtgame4);
        TextView textView5 = findViewById(R.id.txtgame5);
        TextView textView6 = findViewById(R.id.txtgame6);
        TextView textView7 = findViewById(R.id.txtgame7);
        TextView textView8 = findViewById(R.id.txtgame8);
        TextView textView9 = findViewById(R.id.txtgame9);
        TextView textView10 = findViewById(R.id.txtgame11);
        TextView textView11 = findViewById(R.id.txtgame12);
        TextView textView12 = findViewById(R.id.txtgame13);
        TextView textView13 = findViewById(R.id.txtgame14);
        TextView textView14 = findViewById(R.id.txtgame15);
        TextView textView15 = findViewById(R.id.txtgame16);
        TextView textView16 = findViewById(R.id.txtgame17);
        TextView textView17 = findViewById(R.id.txtgame18);
        TextView textView18 = findViewById(R.id.txtgame19);
        TextView textView19 = findViewById(R.id.txtgame20);
        TextView textView20 = findViewById(R.id.txtgame21);
        TextView textView21 = findViewById(R.id.txtgame22);
        TextView textView22 = findViewById(R.id.txtgame23);
        TextView textView23 = findViewById(R.id.txtgame24);
        TextView textView24 = findViewById(R.id.txtgame25);
        // Image tiles with the same numbering as the captions: game1 to game9, then game11 to
        // game25 in imageView10 to imageView24, 24 tiles in all. Both blocks keep the same order,
        // which lets the binding below pair imageViewN with textViewN by name.
        ImageView imageView = findViewById(R.id.game1);
        ImageView imageView2 = findViewById(R.id.game2);
        ImageView imageView3 = findViewById(R.id.game3);
        ImageView imageView4 = findViewById(R.id.game4);
        ImageView imageView5 = findViewById(R.id.game5);
        ImageView imageView6 = findViewById(R.id.game6);
        ImageView imageView7 = findViewById(R.id.game7);
        ImageView imageView8 = findViewById(R.id.game8);
        ImageView imageView9 = findViewById(R.id.game9);
        ImageView imageView10 = findViewById(R.id.game11);
        ImageView imageView11 = findViewById(R.id.game12);
        ImageView imageView12 = findViewById(R.id.game13);
        ImageView imageView13 = findViewById(R.id.game14);
        ImageView imageView14 = findViewById(R.id.game15);
        ImageView imageView15 = findViewById(R.id.game16);
        ImageView imageView16 = findViewById(R.id.game17);
        ImageView imageView17 = findViewById(R.id.game18);
        ImageView imageView18 = findViewById(R.id.game19);
        ImageView imageView19 = findViewById(R.id.game20);
        ImageView imageView20 = findViewById(R.id.game21);
        ImageView imageView21 = findViewById(R.id.game22);
        ImageView imageView22 = findViewById(R.id.game23);
        ImageView imageView23 = findViewById(R.id.game24);
        ImageView imageView24 = findViewById(R.id.game25);

        // Each tile gets its own listener instance, built with this activity and the caption that
        // shares its number. The listener class number follows the layout id, not the variable, so
        // Game1ClickListener serves game1, and ids and class names agree on every numbered line
        // below.
        imageView.setOnClickListener(new Game1ClickListener(this, textView));
        imageView2.setOnClickListener(new Game2ClickListener(this, textView2));
        imageView3.setOnClickListener(new Game3ClickListener(this, textView3));
        imageView4.setOnClickListener(new Game4ClickListener(this, textView4));
        imageView5.setOnClickListener(new Game5ClickListener(this, textView5));
        imageView6.setOnClickListener(new Game6ClickListener(this, textView6));
        imageView7.setOnClickListener(new Game7ClickListener(this, textView7));
        imageView8.setOnClickListener(new Game8ClickListener(this, textView8));
        imageView9.setOnClickListener(new Game9ClickListener(this, textView9));
        // Worked example of the offset: imageView10 holds the view with id game11 and receives
        // Game11ClickListener together with textView10, which is txtgame11. The image, caption and
        // listener all agree on 11 even though the variable says 10.
        imageView10.setOnClickListener(new Game11ClickListener(this, textView10));
        imageView11.setOnClickListener(new Game12ClickListener(this, textView11));
        imageView12.setOnClickListener(new Game13ClickListener(this, textView12));
        imageView13.setOnClickListener(new Game14ClickListener(this, textView13));
        imageView14.setOnClickListener(new Game15ClickListener(this, textView14));
        imageView15.setOnClickListener(new Game16ClickListener(this, textView15));
        imageView16.setOnClickListener(new Game17ClickListener(this, textView16));
        imageView17.setOnClickListener(new Game18ClickListener(this, textView17));
        imageView18.setOnClickListener(new Game19ClickListener(this, textView18));
        imageView19.setOnClickListener(new Game20ClickListener(this, textView19));
        imageView20.setOnClickListener(new Game21ClickListener(this, textView20));
        imageView21.setOnClickListener(new Game22ClickListener(this, textView21));
        // Unlike its neighbours, game23 is bound to IndexedClickListener rather than a numbered
        // listener class.
        imageView22.setOnClickListener(new IndexedClickListener(this, textView22));
        // The numbered classes resume after the game23 exception: game24 and game25 get
        // Game24ClickListener and Game25ClickListener, with captions textView23 and textView24.
        imageView23.setOnClickListener(new Game24ClickListener(this, textView23));
        imageView24.setOnClickListener(new Game25ClickListener(this, textView24));

        // Drawer menu selections go to DrawerNavigationListener, built with this activity. The
        // same NavigationView receives the inflated header further down, so this one lookup serves
        // both steps.
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(new DrawerNavigationListener(this));

        // Builds the full catalogue of 594 entries on every onCreate and hands it to the search
        // watcher below. Nothing here caches it, so each new instance of the screen builds its own
        // copy.
        ArrayList<String> arrayList = getGameList();
        // Starts empty and goes to the watcher together with the full catalogue; this method keeps
        // no other reference to either list once onCreate returns.
        ArrayList<String> arrayList2 = new ArrayList<>();

        // Only a text-change listener is attached to the search field; this method sets no adapter
        // or completion threshold on it.
        final AutoCompleteTextView txt = findViewById(R.id.search);
        txt.addTextChangedListener(new SearchTextWatcher(this, arrayList2, arrayList));

        // The history button tells two gestures apart: a tap runs HistoryLoadClickListener and a
        // long press runs ClearHistoryLongClickListener, each built with this activity.
        FloatingActionButton floatingActionButton3 = findViewById(R.id.btnh);
        floatingActionButton3.setOnClickListener(new HistoryLoadClickListener(this));
        // setOnLongClickListener also marks the view long-clickable, so the long press reaches the
        // listener even if the layout did not enable it.
        floatingActionButton3.setOnLongClickListener(new ClearHistoryLongClickListener(this));

        // Inflating with the NavigationView as parent but attachToRoot false gives the header the
        // parent's layout parameters without adding it, and addHeaderView then adds it once. With
        // true, inflate would attach the header itself and return the NavigationView rather than
        // the header, so the lookups below would search the wrong view.
        View inflate = getLayoutInflater().inflate(R.layout.nav_header_main, navigationView, false);
        navigationView.addHeaderView(inflate);

        // Both ids are looked up on the inflated header view, which searches only that header's
        // own view hierarchy.
        ImageView imageView25 = inflate.findViewById(R.id.raitee);
        ImageView imageView26 = inflate.findViewById(R.id.shareed);

        // Rate and share each get a separate listener instance built with this activity; neither
        // listener gets the header view itself.
        imageView25.setOnClickListener(new RateClickListener(this));
        imageView26.setOnClickListener(new ShareClickListener(this));

        // Started in onCreate, which the platform always runs before onResume, so the first
        // InterstitialAd.load in onResume comes after this call. The library reports completion
        // later through Activity4ResultListener, and this method does not wait for it.
        MobileAds.initialize(this, new Activity4ResultListener());

        // A second floating button, separate from the history button, opens the drawer through
        // DrawerOpenClickListener.
        FloatingActionButton floatingActionButton2 = findViewById(R.id.btnm);
        floatingActionButton2.setOnClickListener(new DrawerOpenClickListener(this));

        // Posts ActivityTaskRunnable once, one second after creation, on the main looper. openLink
        // posts the same runnable class 200 ms after each launch, so it can run several times in
        // one session.
        new Handler().postDelayed(new ActivityTaskRunnable(this), 1000);
    }

    /**
     * Runs after onCreate and again on each return to this screen, for example when the user comes
     * back from the MainActivity2 screen that openLink starts. Each return therefore makes a new
     * interstitial request and a new delayed task. Trace: a game opens, the user presses back
     * there, this method runs at time t, the load starts, and ShowResumeInterstitialRunnable is
     * posted for t + 500 ms whether or not the load has finished by then.
     */
    @Override
    public final void onResume() {
        // The override must call super.onResume; the platform throws SuperNotCalledException if it
        // does not.
        super.onResume();
        // Built inside onResume, so each return gets its own request object; nothing is shared
        // with the request made in openLink.
        AdRequest.Builder builder = new AdRequest.Builder();
        // A separate load from the one in openLink. It uses its own ad unit string and its own
        // callback type, InterstitialCallbackSecond, built with this activity, so the two loads
        // report through different callback objects.
        InterstitialAd.load(this, "YOUR_AD_UNIT_ID_RESUME", new AdRequest(builder), new InterstitialCallbackSecond(this));
        // The 500 ms delay is fixed and does not wait for the load callback above. What the
        // runnable finds when it runs depends on how far the asynchronous load has got by then.
        new Handler().postDelayed(new ShowResumeInterstitialRunnable(this), 500);
    }

    /**
     * Another public ad slot, null until assigned; the null check described at the first slot
     * applies here too.
     */
    public InterstitialAd interstitialAd;

    // Builds the list of game teasers, each pairing a game's web address with its teaser image.
    public static ArrayList<GameData> getTeasers() {
        // Creates a new list on every call, so callers can change it without touching any other
        // caller's copy. In insertion order it holds 137 entries with web addresses, then three
        // entries whose address is "456", 140 in all. In setupGameGrid's three columns that makes
        // 47 rows, with two cells in the last (140 = 46 × 3 + 2).
        ArrayList<GameData> data = new ArrayList<>();
        // GridLayoutManager with three spans puts adapter position i at row i / 3, column i % 3.
        // Position 0 is the top-left cell, and position 4 is row 1, column 1.
        data.add(new GameData("https://play.famobi.com/pop-it-duel", drawable.popitduelteaser));
        data.add(new GameData("https://play.famobi.com/pop-it-3d", drawable.popit3dteaser));
        data.add(new GameData("https://play.famobi.com/emergency-surgery", drawable.emergencysurgeryteaser));
        data.add(new GameData("https://play.famobi.com/kawaii-chibi-creator", drawable.kawaiichibicreator_teaser));
        data.add(new GameData("https://play.famobi.com/baby-lily-care", drawable.babylilycare_teaser));
        data.add(new GameData("https://play.famobi.com/baby-lily-birthday", drawable.babylilybirthday_teaser));
        data.add(new GameData("https://play.famobi.com/baby-lily-sick-day", drawable.babylilysickdayteaser));
        data.add(new GameData("https://play.famobi.com/my-fairytale-deer", drawable.myfairytaledeerteaser));
        data.add(new GameData("https://play.famobi.com/my-fairytale-water-horse", drawable.myfairytalewaterhorseteaser));
        data.add(new GameData("https://play.famobi.com/happy-panda", drawable.happypandateaser));
        data.add(new GameData("https://play.famobi.com/happy-koala", drawable.happykoala_teaser));
        data.add(new GameData("https://play.famobi.com/sailor-girls-avatar-maker", drawable.sailorgirlsavatarmaker_teaser));
        data.add(new GameData("https://play.famobi.com/3d-anime-fantasy", drawable._d_animefantasyteaser));
        data.add(new GameData("https://play.famobi.com/cute-unicorn-care", drawable.cuteunicorncareteaser));
        data.add(new GameData("https://play.famobi.com/my-fairytale-tiger", drawable.myfairytaletigerteaser));
        data.add(new GameData("https://play.famobi.com/happy-lemur", drawable.happylemur_teaser));
        data.add(new GameData("https://play.famobi.com/pie-realife-cooking", drawable.pierealifecookingteaser));
        data.add(new GameData("https://play.famobi.com/pizza-realife-cooking", drawable.pizzarealifecookingteaser));
        data.add(new GameData("https://play.famobi.com/tina-detective", drawable.tinadetectiveteaser));
        data.add(new GameData("https://play.famobi.com/nina-detective", drawable.ninadetectiveteaser));
        data.add(new GameData("https://play.famobi.com/cute-kitty-care", drawable.cutekittycareteaser));
        data.add(new GameData("https://play.famobi.com/cute-puppy-care", drawable.cutepuppycareteaser));
        data.add(new GameData("https://play.famobi.com/tina-pop-star", drawable.tinapopstarteaser));
        data.add(new GameData("https://play.famobi.com/nina-pop-star", drawable.ninapopstarteaser));
        data.add(new GameData("https://play.famobi.com/my-fairytale-unicorn", drawable.myfairytaleunicornteaser));
        data.add(new GameData("https://play.famobi.com/my-fairytale-griffin", drawable.myfairytalegriffinteaser));
        data.add(new GameData("https://play.famobi.com/my-fairytale-wolf", drawable.myfairytalewolfteaser));
        data.add(new GameData("https://play.famobi.com/happy-elephant", drawable.happyelephantteaser));
        data.add(new GameData("https://play.famobi.com/my-fairytale-dragon", drawable.myfairytaledragonteaser));
        data.add(new GameData("https://play.famobi.com/happy-chipmunk", drawable.happychipmunkteaser));
        data.add(new GameData("https://play.famobi.com/happy-bunny", drawable.happybunnyteaser));
        data.add(new GameData("https://play.famobi.com/happy-fox", drawable.happyfoxteaser));
        data.add(new GameData("https://play.famobi.com/nina-costume-party", drawable.ninacostumepartyteaser));
        data.add(new GameData("https://play.famobi.com/tina-costume-party", drawable.tinacostumepartyteaser));
        data.add(new GameData("https://play.famobi.com/nina-great-summer-day", drawable.ninagreatsummerdayteaser));
        data.add(new GameData("https://play.famobi.com/tina-great-summer-day", drawable.tinagreatsummerdayteaser));
        data.add(new GameData("https://play.famobi.com/bffs-house-party", drawable.bffshousepartyteaser));
        data.add(new GameData("https://play.famobi.com/tina-airlines", drawable.tinaairlinesteaser));
        data.add(new GameData("https://play.famobi.com/winter-makeup", drawable.wintermakeupteaser));
        data.add(new GameData("https://play.famobi.com/nina-airlines", drawable.ninaairlinesteaser));
        data.add(new GameData("https://play.famobi.com/happy-dog", drawable.happydogteaser));
        data.add(new GameData("https://play.famobi.com/nina-ballet-star", drawable.ninaballetstarteaser));
        data.add(new GameData("https://play.famobi.com/tina-ballet-star", drawable.tinaballetstarteaser));
        data.add(new GameData("https://play.famobi.com/tina-learn-to-ballet", drawable.tinalearntoballetteaser));
        data.add(new GameData("https://play.famobi.com/happy-cat", drawable.happycatteaser));
        data.add(new GameData("https://play.famobi.com/tina-surfer-girl", drawable.tinasurfergirlteaser));
        data.add(new GameData("https://play.famobi.com/nina-surfer-girl", drawable.ninasurfergirlteaser));
        data.add(new GameData("https://play.famobi.com/happy-pony", drawable.happyponyteaser));
        data.add(new GameData("https://play.famobi.com/tina-back-to-school", drawable.tinabacktoschoolteaser));
        data.add(new GameData("https://play.famobi.com/nina-back-to-school", drawable.ninabacktoschoolteaser));
        data.add(new GameData("https://play.famobi.com/fidget-spinner-designer", drawable.fidgetspinnerdesignerteaser));
        data.add(new GameData("https://play.famobi.com/tina-wedding", drawable.tinaweddingteaser));
        data.add(new GameData("https://play.famobi.com/nina-wedding", drawable.ninaweddingteaser));
        data.add(new GameData("https://play.famobi.com/magic-jewels", drawable.magicjewelsteaser));
        data.add(new GameData("https://play.famobi.com/carols-temp-job", drawable.carolstempjobteaser));
        data.add(new GameData("https://play.famobi.com/gym-mania", drawable.gymmaniateaser));
        data.add(new GameData("https://play.famobi.com/kids-color-book-2", drawable.kidscolorbook2teaser));
        data.add(new GameData("https://play.famobi.com/secret-bff", drawable.secretbffteaser));
        data.add(new GameData("https://play.famobi.com/cat-fashion-designer", drawable.catfashiondesignerteaser));
        data.add(new GameData("https://play.famobi.com/kids-puzzle-sea", drawable.kidspuzzleseateaser));
        data.add(new GameData("https://play.famobi.com/kitty-bubbles", drawable.kittybubblesteaser));
        data.add(new GameData("https://play.famobi.com/doctor-teeth", drawable.doctorteethteaser));
        data.add(new GameData("https://play.famobi.com/kids-tangram", drawable.kidstangramteaser));
        data.add(new GameData("https://play.famobi.com/sery-runway-dolly", drawable.seryrunwaydollyteaser));
        data.add(new GameData("https://play.famobi.com/match-the-animal", drawable.matchtheanimalteaser));
        data.add(new GameData("https://play.famobi.com/summer-fiesta", drawable.summerfiestateaser));
        data.add(new GameData("https://play.famobi.com/kids-color-book", drawable.kidscolorbookteaser));
        data.add(new GameData("https://play.famobi.com/soccer-dress-up", drawable.soccerdressupteaser));
        data.add(new GameData("https://play.famobi.com/tris-fashionista-dolly", drawable.trisfashionistadollyteaser));
        // Index 69 here. The same address and image appear at index 297 of getGameList, because
        // that method repeats this whole run, from index 0 through 136, starting at its own index
        // 228.
        data.add(new GameData("https://play.famobi.com/wedding-lily-2", drawable.weddinglily2_teaser));
        data.add(new GameData("https://play.famobi.com/little-shop-of-treasures", drawable.littleshopoftreasuresteaser));
        data.add(new GameData("https://play.famobi.com/emilys-new-beginning", drawable.emilysnewbeginningteaser));
        data.add(new GameData("https://play.famobi.com/mommy-washing-toys", drawable.mommywashingchristmastoysteaser));
        data.add(new GameData("https://play.famobi.com/fashionista-maldives", drawable.fashionistamaldivesteaser));
        data.add(new GameData("https://play.famobi.com/monster-pet", drawable.monsterpetteaser));
        data.add(new GameData("https://play.famobi.com/fashion-yo", drawable.fashionyoteaser));
        data.add(new GameData("https://play.famobi.com/cuties-kitty-rescue", drawable.cutieskittyrescueteaser));
        data.add(new GameData("https://play.famobi.com/amazing-me", drawable.amazingmeteaser));
        data.add(new GameData("https://play.famobi.com/fluffy-egg", drawable.fluffyeggteaser));
        data.add(new GameData("https://play.famobi.com/puppy-maker", drawable.puppymakerteaser));
        data.add(new GameData("https://play.famobi.com/super-loom-dragonscale", drawable.superloomdragonscaleteaser));
        data.add(new GameData("https://play.famobi.com/slacking-cafeteria", drawable.slackingcafeteriateaser));
        data.add(new GameData("https://play.famobi.com/super-loom-starburst", drawable.superloomstarburstteaser));
        data.add(new GameData("https://play.famobi.com/slacking-gym", drawable.slackinggymteaser));
        data.add(new GameData("https://play.famobi.com/slacking-library", drawable.slackinglibraryteaser));
        data.add(new GameData("https://play.famobi.com/slacking-school", drawable.slackingschoolteaser));
        data.add(new GameData("https://play.famobi.com/sushi-rolls", drawable.sushirollsteaser));
        data.add(new GameData("https://play.famobi.com/tea-treatment", drawable.teatreatmentteaser));
        data.add(new GameData("https://play.famobi.com/shopping-lily", drawable.shoppinglilyteaser));
        data.add(new GameData("https://play.famobi.com/beauty-cat-salon", drawable.beautycatsalonteaser));
        data.add(new GameData("https://play.famobi.com/pet-roulette", drawable.petrouletteteaser));
        data.add(new GameData("https://play.famobi.com/what-does-your-bf-look-like", drawable.whatdoesyourbflookliketeaser));
        data.add(new GameData("https://play.famobi.com/summer-lily", drawable.summerlily_teaser));
        data.add(new GameData("https://play.famobi.com/halloween-lily", drawable.halloweenlily_teaser));
        data.add(new GameData("https://play.famobi.com/easter-lily", drawable.easterlilynewteaser));
        data.add(new GameData("https://play.famobi.com/manga-lily", drawable.mangalilyteaser));
        data.add(new GameData("https://play.famobi.com/save-the-date", drawable.savethedateteaser));
        data.add(new GameData("https://play.famobi.com/wedding-lily", drawable.weddinglilyteaser));
        data.add(new GameData("https://play.famobi.com/butterfly-chocolate-cake", drawable.butterflychocolatecaketeaser));
        data.add(new GameData("https://play.famobi.com/zucchini-spaghetti-bolognese", drawable.zucchinispaghettibologneseteaser));
        data.add(new GameData("https://play.famobi.com/super-loom-triple-single", drawable.superloomtriplesingleteaser));
        data.add(new GameData("https://play.famobi.com/baked-apples", drawable.bakedapplesteaser));
        data.add(new GameData("https://play.famobi.com/winter-lily", drawable.winterlily_teaser));
        data.add(new GameData("https://play.famobi.com/pizza-margherita", drawable.pizzamargheritateaser));
        data.add(new GameData("https://play.famobi.com/potato-salad", drawable.potatosaladteaser));
        data.add(new GameData("https://play.famobi.com/kitten-maker", drawable.kittenmakerteaser));
        data.add(new GameData("https://play.famobi.com/cooking-super-girls", drawable.cookingsupergirlsteaser));
        data.add(new GameData("https://play.famobi.com/cute-salon", drawable.cutesalonteaser));
        data.add(new GameData("https://play.famobi.com/super-looms-fishtail", drawable.superloomsfishtailteaser));
        // Index 109 falls at row 36, column 1 (109 = 36 × 3 + 1). Its copy in getGameList sits at
        // index 337, which is 228 + 109, the same offset as every entry in the repeated run.
        data.add(new GameData("https://play.famobi.com/italian-tiramisu", drawable.italiantiramisuteaser));
        data.add(new GameData("https://play.famobi.com/french-apple-pie-vegan", drawable.frenchapplepieveganteaser));
        data.add(new GameData("https://play.famobi.com/vegetable-lasagna", drawable.vegetablelasagnateaser));
        data.add(new GameData("https://play.famobi.com/what-famous-cat-are-you", drawable.whatfamouscatareyouteaser));
        data.add(new GameData("https://play.famobi.com/tomato-quiche", drawable.tomatoquicheteaser));
        data.add(new GameData("https://play.famobi.com/fairy-princess", drawable.fairyprincessteaser));
        data.add(new GameData("https://play.famobi.com/garden-princess", drawable.gardenprincessteaser));
        data.add(new GameData("https://play.famobi.com/my-wedding", drawable.myweddingteaser));
        data.add(new GameData("https://play.famobi.com/beach-beauty", drawable.beachbeauty_teaser));
        data.add(new GameData("https://play.famobi.com/tm-roxelane", drawable.tmroxelaneteaser));
        data.add(new GameData("https://play.famobi.com/tm-rosie", drawable.tmrosieteaser));
        data.add(new GameData("https://play.famobi.com/tm-nina", drawable.tmninateaser));
        data.add(new GameData("https://play.famobi.com/tm-vanessa", drawable.tmvanessateaser));
        data.add(new GameData("https://play.famobi.com/tm-taylor", drawable.tmtaylorteaser));
        data.add(new GameData("https://play.famobi.com/tm-selena", drawable.tmselenateaser));
        data.add(new GameData("https://play.famobi.com/tm-lana", drawable.tmlanateaser));
        data.add(new GameData("https://play.famobi.com/tm-kristen", drawable.tmkristenteaser));
        data.add(new GameData("https://play.famobi.com/tm-kelly", drawable.tmkellyteaser));
        data.add(new GameData("https://play.famobi.com/tm-jennifer2", drawable.tmjennifer2teaser));
        data.add(new GameData("https://play.famobi.com/tm-jennifer1", drawable.tmjennifer1teaser));
        data.add(new GameData("https://play.famobi.com/tm-demi", drawable.tmdemiteaser));
        data.add(new GameData("https://play.famobi.com/tm-dakota", drawable.tmdakotateaser));
        data.add(new GameData("https://play.famobi.com/tm-christina", drawable.tmchristinateaser));
        data.add(new GameData("https://play.famobi.com/tm-amanda", drawable.tmamandateaser));
        data.add(new GameData("https://play.famobi.com/chocolate-biscuits", drawable.chocolatebiscuitsteaser));
        data.add(new GameData("https://play.famobi.com/peanut-butter-cookies", drawable.peanutbuttercookiesteaser));
        data.add(new GameData("https://play.famobi.com/rm-maria", drawable.lilyteaser));
        data.add(new GameData("https://play.famobi.com/lovetester", drawable.lovetester_teaser));
        // Indices 137 to 139 hold one value three times. Traced through setupGameGrid: a tap on
        // one calls openLink("456"), whose length test (3 > 10) fails, so nothing opens.
        // LinkClickHandler then still checks "456" against the saved set and stores it the first
        // time. All three share one address, so after the first tap the other two count as already
        // saved.
        data.add(new GameData("456", drawable._673703045998));
        data.add(new GameData("456", drawable._673703045998));
        data.add(new GameData("456", drawable._673703045998));
        // Returned without caching, so a second call builds another 140 GameData objects.
        return data;
    }

    /**
     * Another public ad slot of the same type, declared between two static builders; it is null
     * until assigned, and the same null check applies before showing it.
     */
    public InterstitialAd resumeInterstitialAd;

    // Builds the game entries, each pairing a game's web address with its teaser image.
    public static ArrayList getGames() {
        // Uses a raw ArrayList, so the compiler checks no element type, although every element
        // added is a GameData. The inline numbers give insertion index, running 0 to 129, and
        // three more entries follow, 133 in all. In a three-column grid that makes 45 rows, with a
        // single cell in the last (133 = 44 × 3 + 1).
        ArrayList list = new ArrayList<>();
        // This entry reappears at index 61 of getGameList, which repeats indices 0 to 129 of this
        // method in the same order with the same image for each address. The two are separate
        // literals, so an edit in one method leaves the other unchanged.
        list.add(new GameData("https://play.famobi.com/butterfly-shimai" // 0

                , com.fenlatro.gamesonline.R.drawable.butterflyshimaiteaser));
        list.add(new GameData("https://play.famobi.com/pop-it-duel" // 1

                , com.fenlatro.gamesonline.R.drawable.popitduelteaser));
        list.add(new GameData("https://play.famobi.com/dices-2048-3d" // 2

                , com.fenlatro.gamesonline.R.drawable.dices20483dteaser));
        list.add(new GameData("https://play.famobi.com/pop-it-3d" // 3

                , com.fenlatro.gamesonline.R.drawable.popit3dteaser));
        list.add(new GameData("https://play.famobi.com/onet-gallery-3d" // 4

                , com.fenlatro.gamesonline.R.drawable.onetgallery3dteaser));
        list.add(new GameData("https://play.famobi.com/train-2048" // 5

                , com.fenlatro.gamesonline.R.drawable.train2048teaser));
        list.add(new GameData("https://play.famobi.com/giant-2048" // 6

                , com.fenlatro.gamesonline.R.drawable.giant2048teaser));
        list.add(new GameData("https://play.famobi.com/brain-trainer" // 7

                , com.fenlatro.gamesonline.R.drawable.braintrainerteaser));
        list.add(new GameData("https://play.famobi.com/mahjong-world" // 8

                , com.fenlatro.gamesonline.R.drawable.mahjongworldteaser));
        list.add(new GameData("https://play.famobi.com/mahjong-3d" // 9

                , com.fenlatro.gamesonline.R.drawable.mahjong3dteaser));
        list.add(new GameData("https://play.famobi.com/onet-world" // 10

                , com.fenlatro.gamesonline.R.drawable.onetworldteaser));
        list.add(new GameData("https://play.famobi.com/blocks-puzzle-zoo" // 11

                , com.fenlatro.gamesonline.R.drawable.blockspuzzlezooteaser));
        list.add(new GameData("https://play.famobi.com/element-blocks" // 12

                , com.fenlatro.gamesonline.R.drawable.elementblocksteaser));
        list.add(new GameData("https://play.famobi.com/find-in-mind" // 13

                , com.fenlatro.gamesonline.R.drawable.findinmind_teaser));
        list.add(new GameData("https://play.famobi.com/merge-jewels" // 14

                , com.fenlatro.gamesonline.R.drawable.mergejewelsteaser));
        list.add(new GameData("https://play.famobi.com/maze" // 15

                , com.fenlatro.gamesonline.R.drawable.mazeteaser));
        list.add(new GameData("https://play.famobi.com/1000-blocks" // 16

                , com.fenlatro.gamesonline.R.drawable._000blocks_teaser));
        // Index 17 lands at row 5, column 2 in the grid (17 / 3 = 5, 17 % 3 = 2), the last cell of
        // the sixth row.
        list.add(new GameData("https://play.famobi.com/bunny-quest" // 17

                , com.fenlatro.gamesonline.R.drawable.bunnyquestteaser));
        list.add(new GameData("https://play.famobi.com/jigsaw-puzzle-deluxe" // 18

                , com.fenlatro.gamesonline.R.drawable.jigsaw_puzzle_deluxe_teaser));
        list.add(new GameData("https://play.famobi.com/tap-my-water" // 19

                , com.fenlatro.gamesonline.R.drawable.tapmywaterteaser));
        list.add(new GameData("https://play.famobi.com/mahjong-flowers" // 20

                , com.fenlatro.gamesonline.R.drawable.mahjongflowersteaser));
        list.add(new GameData("https://play.famobi.com/dominoes-classic" // 21

                , com.fenlatro.gamesonline.R.drawable.dominoesclassicteaser));
        list.add(new GameData("https://play.famobi.com/kitchen-mahjong-classic" // 22

                , com.fenlatro.gamesonline.R.drawable.kitchenmahjongclassicteaser));
        list.add(new GameData("https://play.famobi.com/color-pixel-art-classic" // 23

                , com.fenlatro.gamesonline.R.drawable.colorpixelartclassicteaser));
        list.add(new GameData("https://play.famobi.com/mahjong-connect-classic" // 24

                , com.fenlatro.gamesonline.R.drawable.mahjongconnectclassicteaser));
        list.add(new GameData("https://play.famobi.com/word-search-classic" // 25

                , com.fenlatro.gamesonline.R.drawable.wordsearchclassicteaser));
        list.add(new GameData("https://play.famobi.com/square-stacker" // 26

                , com.fenlatro.gamesonline.R.drawable.squarestackerteaser));
        list.add(new GameData("https://play.famobi.com/find-500-differences" // 27

                , com.fenlatro.gamesonline.R.drawable.find500differencesteaser));
        list.add(new GameData("https://play.famobi.com/yatzy-classic" // 28

                , com.fenlatro.gamesonline.R.drawable.yatzyclassicteaser));
        list.add(new GameData("https://play.famobi.com/word-detector" // 29

                , com.fenlatro.gamesonline.R.drawable.worddetectorteaserb));
        list.add(new GameData("https://play.famobi.com/onet-connect-christmas" // 30

                , com.fenlatro.gamesonline.R.drawable.onetconnectchristmasteaser));
        list.add(new GameData("https://play.famobi.com/solitaire-classic-christmas" // 31

                , com.fenlatro.gamesonline.R.drawable.solitaireclassicchristmasteaser));
        // Index 32. The same address appears twice in getGameList, at index 9 near its start and
        // at index 93 inside the run copied from here.
        list.add(new GameData("https://play.famobi.com/fruit-crush-frenzy" // 32

                , com.fenlatro.gamesonline.R.drawable.fruitcrushfrenzyteaser));
        list.add(new GameData("https://play.famobi.com/hex-zen" // 33

                , com.fenlatro.gamesonline.R.drawable.hexzenteaser));
        list.add(new GameData("https://play.famobi.com/jungle-roller" // 34

                , com.fenlatro.gamesonline.R.drawable.junglerollerteaser));
        list.add(new GameData("https://play.famobi.com/doctor-acorn-2" // 35

                , com.fenlatro.gamesonline.R.drawable.doctoracorn2teaser));
        list.add(new GameData("https://play.famobi.com/onet-connect-classic" // 36

                , com.fenlatro.gamesonline.R.drawable.onetconnectclassicteaser));
        list.add(new GameData("https://play.famobi.com/baboo-rainbow-puzzle" // 37

                , com.fenlatro.gamesonline.R.drawable.baboorainbowpuzzleteaser));
        list.add(new GameData("https://play.famobi.com/kids-block-puzzle" // 38

                , com.fenlatro.gamesonline.R.drawable.kidsblockpuzzleteaser));
        list.add(new GameData("https://play.famobi.com/hex-blitz" // 39

                , com.fenlatro.gamesonline.R.drawable.hex_blitz_teaser));
        list.add(new GameData("https://play.famobi.com/7-words" // 40

                , com.fenlatro.gamesonline.R.drawable._wordsteaser));
        list.add(new GameData("https://play.famobi.com/word-bird" // 41

                , com.fenlatro.gamesonline.R.drawable.wordbirdxmasteaser));
        list.add(new GameData("https://play.famobi.com/jewels-mania" // 42

                , com.fenlatro.gamesonline.R.drawable.jewelsmania_teaser));
        list.add(new GameData("https://play.famobi.com/mandala-coloring-book" // 43

                , com.fenlatro.gamesonline.R.drawable.mandalacoloringbookteaser));
        list.add(new GameData("https://play.famobi.com/jigsaw-puzzle-xmas" // 44

                , com.fenlatro.gamesonline.R.drawable.jigsawpuzzlexmasteaser));
        list.add(new GameData("https://play.famobi.com/4-in-a-row" // 45

                , com.fenlatro.gamesonline.R.drawable._inarowteaser_));
        list.add(new GameData("https://play.famobi.com/mahjong-master-2" // 46

                , com.fenlatro.gamesonline.R.drawable.mahjongmaster2teaser));
        list.add(new GameData("https://play.famobi.com/4x-puzzle" // 47

                , com.fenlatro.gamesonline.R.drawable._xpuzzleteaser));
        list.add(new GameData("https://play.famobi.com/kids-color-book-2" // 48

                , com.fenlatro.gamesonline.R.drawable.kidscolorbook2teaser));
        list.add(new GameData("https://play.famobi.com/jigsaw-puzzle-classic" // 49

                , com.fenlatro.gamesonline.R.drawable.jigsawpuzzleclassicteaser));
        list.add(new GameData("https://play.famobi.com/hex-puzzle" // 50

                , com.fenlatro.gamesonline.R.drawable.hexpuzzleteaser));
        list.add(new GameData("https://play.famobi.com/pipe-mania" // 51

                , com.fenlatro.gamesonline.R.drawable.pipemaniateaser));
        list.add(new GameData("https://play.famobi.com/mahjong-classic" // 52

                , com.fenlatro.gamesonline.R.drawable.mahjongclassicteaser));
        list.add(new GameData("https://play.famobi.com/kk-jigsaw-puzzle" // 53

                , com.fenlatro.gamesonline.R.drawable.kkjigsawpuzzleteaser));
        list.add(new GameData("https://play.famobi.com/match-3-squared" // 54

                , com.fenlatro.gamesonline.R.drawable.match3squaredteaser));
        list.add(new GameData("https://play.famobi.com/kids-tangram" // 55

                , com.fenlatro.gamesonline.R.drawable.kidstangramteaser));
        list.add(new GameData("https://play.famobi.com/match-the-animal" // 56

                , com.fenlatro.gamesonline.R.drawable.matchtheanimalteaser));
        list.add(new GameData("https://play.famobi.com/kids-color-book" // 57

                , com.fenlatro.gamesonline.R.drawable.kidscolorbookteaser));
        list.add(new GameData("https://play.famobi.com/western-solitaire" // 58

                , com.fenlatro.gamesonline.R.drawable.westernsolitaireteaser));
        list.add(new GameData("https://play.famobi.com/cat-around-the-world" // 59

                , com.fenlatro.gamesonline.R.drawable.cataroundtheworldteaser));
        list.add(new GameData("https://play.famobi.com/get-10" // 60

                , com.fenlatro.gamesonline.R.drawable.get10teaser));
        list.add(new GameData("https://play.famobi.com/zop" // 61

                , com.fenlatro.gamesonline.R.drawable.zopteaser));
        list.add(new GameData("https://play.famobi.com/solitaire-classic-easter" // 62

                , com.fenlatro.gamesonline.R.drawable.solitaireclassiceaster_teaser));
        list.add(new GameData("https://play.famobi.com/easter-card-match" // 63

                , com.fenlatro.gamesonline.R.drawable.eastercardmatchteaser));
        list.add(new GameData("https://play.famobi.com/prism" // 64

                , com.fenlatro.gamesonline.R.drawable.prismteaser));
        list.add(new GameData("https://play.famobi.com/little-shop-of-treasures" // 65

                , com.fenlatro.gamesonline.R.drawable.littleshopoftreasuresteaser));
        list.add(new GameData("https://play.famobi.com/stray-knight" // 66

                , com.fenlatro.gamesonline.R.drawable.strayknight2ndteaser));
        list.add(new GameData("https://play.famobi.com/sudoku-classic" // 67

                , com.fenlatro.gamesonline.R.drawable.sudokuclassicteaser));
        list.add(new GameData("https://play.famobi.com/dots-mania" // 68

                , com.fenlatro.gamesonline.R.drawable.dotsmaniateaser));
        list.add(new GameData("https://play.famobi.com/text-twist-2" // 69

                , com.fenlatro.gamesonline.R.drawable.texttwist2teaser));
        list.add(new GameData("https://play.famobi.com/kids-puzzle-adventure" // 70

                , com.fenlatro.gamesonline.R.drawable.kidspuzzleadventureteaser));
        list.add(new GameData("https://play.famobi.com/miner-block" // 71

                , com.fenlatro.gamesonline.R.drawable.minerblock_teaser));
        list.add(new GameData("https://play.famobi.com/playful-kitty" // 72

                , com.fenlatro.gamesonline.R.drawable.playfulkittyteaser));
        list.add(new GameData("https://play.famobi.com/hold-my-hand-friend" // 73

                , com.fenlatro.gamesonline.R.drawable.holdmyhandfriendteaser));
        // Index 74. In getGameList this address appears at index 135, in the copied run, and again
        // at index 223, so the catalogue holds it twice with the same image.
        list.add(new GameData("https://play.famobi.com/solitaire-classic" // 74

                , com.fenlatro.gamesonline.R.drawable.solitaireclassicteaser));
        list.add(new GameData("https://play.famobi.com/chip-family" // 75

                , com.fenlatro.gamesonline.R.drawable.chipfamilyteaser));
        list.add(new GameData("https://play.famobi.com/ancient-mahjong" // 76

                , com.fenlatro.gamesonline.R.drawable.ancientmahjongteaser));
        list.add(new GameData("https://play.famobi.com/mahjong-collision" // 77

                , com.fenlatro.gamesonline.R.drawable.mahjongcollisionteaser));
        list.add(new GameData("https://play.famobi.com/coffee-mahjong" // 78

                , com.fenlatro.gamesonline.R.drawable.coffeemahjongteaser));
        list.add(new GameData("https://play.famobi.com/1212" // 79

                , com.fenlatro.gamesonline.R.drawable._212teaser));
        list.add(new GameData("https://play.famobi.com/snowball-christmas-world" // 80

                , com.fenlatro.gamesonline.R.drawable.snowballchristmasworldteaser));
        list.add(new GameData("https://play.famobi.com/1010-animals" // 81

                , com.fenlatro.gamesonline.R.drawable._010animalsteaser));
        list.add(new GameData("https://play.famobi.com/magic-mahjong" // 82

                , com.fenlatro.gamesonline.R.drawable.magicmahjongteaser));
        list.add(new GameData("https://play.famobi.com/fairy-cards" // 83

                , com.fenlatro.gamesonline.R.drawable.fairycardsteaser));
        list.add(new GameData("https://play.famobi.com/mahjong-mania" // 84

                , com.fenlatro.gamesonline.R.drawable.mahjongmaniateaser));
        list.add(new GameData("https://play.famobi.com/tiled-quest" // 85

                , com.fenlatro.gamesonline.R.drawable.tiledquestteaser));
        list.add(new GameData("https://play.famobi.com/chainy-chisai-medieval" // 86

                , com.fenlatro.gamesonline.R.drawable.chainychisaimedievalteaser));
        list.add(new GameData("https://play.famobi.com/ojello" // 87

                , com.fenlatro.gamesonline.R.drawable.ojelloteaser));
        list.add(new GameData("https://play.famobi.com/hiddentastic-mansion" // 88

                , com.fenlatro.gamesonline.R.drawable.hiddentasticmansionteaser));
        list.add(new GameData("https://play.famobi.com/snowball-world" // 89

                , com.fenlatro.gamesonline.R.drawable.snowballworldteaser));
        list.add(new GameData("https://play.famobi.com/cut-it" // 90

                , com.fenlatro.gamesonline.R.drawable.cutitteaser));
        list.add(new GameData("https://play.famobi.com/purple-mole" // 91

                , com.fenlatro.gamesonline.R.drawable.purplemoleteaser));
        list.add(new GameData("https://play.famobi.com/bravebull-pirates" // 92

                , com.fenlatro.gamesonline.R.drawable.bravebullpiratesteaser));
        list.add(new GameData("https://play.famobi.com/woodventure" // 93

                , com.fenlatro.gamesonline.R.drawable.woodventureteaser));
        list.add(new GameData("https://play.famobi.com/treasure-link" // 94

                , com.fenlatro.gamesonline.R.drawable.treasurelinkteaser));
        list.add(new GameData("https://play.famobi.com/blue-box" // 95

                , com.fenlatro.gamesonline.R.drawable.blueboxteaser));
        list.add(new GameData("https://play.famobi.com/mixed-world" // 96

                , com.fenlatro.gamesonline.R.drawable.mixedworldteaser));
        list.add(new GameData("https://play.famobi.com/ultimate-sudoku" // 97

                , com.fenlatro.gamesonline.R.drawable.ultimatesudokuteaser));
        list.add(new GameData("https://play.famobi.com/fire-truck" // 98

                , com.fenlatro.gamesonline.R.drawable.firetruckteaser));
        list.add(new GameData("https://play.famobi.com/monster-snack-time" // 99

                , com.fenlatro.gamesonline.R.drawable.monstersnacktimeteaser));
        list.add(new GameData("https://play.famobi.com/how-to-feed-animals" // 100

                , com.fenlatro.gamesonline.R.drawable.howtofeedanimalsteaser));
        list.add(new GameData("https://play.famobi.com/kiba-kumba-puzzle" // 101

                , com.fenlatro.gamesonline.R.drawable.kibakumbapuzzleteaser));
        list.add(new GameData("https://play.famobi.com/power-mahjong-the-tower" // 102

                , com.fenlatro.gamesonline.R.drawable.powermahjongtoteaser));
        list.add(new GameData("https://play.famobi.com/power-mahjong-the-journey" // 103

                , com.fenlatro.gamesonline.R.drawable.powermahjongthejourneyteaser));
        list.add(new GameData("https://play.famobi.com/123-puzzle" // 104

                , com.fenlatro.gamesonline.R.drawable._23puzzleteaser));
        list.add(new GameData("https://play.famobi.com/spider-solitaire" // 105

                , com.fenlatro.gamesonline.R.drawable.spidersolitaireteaser));
        list.add(new GameData("https://play.famobi.com/pocket-rpg" // 106

                , com.fenlatro.gamesonline.R.drawable.pocketrpgteaser));
        // Index 107. Like several card-game entries, it occurs twice in getGameList, at indices
        // 168 and 226, both with the same image.
        list.add(new GameData("https://play.famobi.com/klondike-solitaire" // 107

                , com.fenlatro.gamesonline.R.drawable.klondikesolitaireteaser));
        list.add(new GameData("https://play.famobi.com/drop-me" // 108

                , com.fenlatro.gamesonline.R.drawable.dropmeteaser));
        list.add(new GameData("https://play.famobi.com/animals-connect" // 109

                , com.fenlatro.gamesonline.R.drawable.animalsconnectteaser));
        list.add(new GameData("https://play.famobi.com/blobs-plops" // 110

                , com.fenlatro.gamesonline.R.drawable.blobsplopsteaser));
        list.add(new GameData("https://play.famobi.com/0h-h1" // 111

                , com.fenlatro.gamesonline.R.drawable._hh1teaser));
        list.add(new GameData("https://play.famobi.com/0h-n0" // 112

                , com.fenlatro.gamesonline.R.drawable._hn0teaser));
        list.add(new GameData("https://play.famobi.com/dragons-trail" // 113

                , com.fenlatro.gamesonline.R.drawable.dragonstrailteaser));
        list.add(new GameData("https://play.famobi.com/woblox" // 114

                , com.fenlatro.gamesonline.R.drawable.wobloxteaser));
        list.add(new GameData("https://play.famobi.com/animalines" // 115

                , com.fenlatro.gamesonline.R.drawable.animalinesteaser));
        list.add(new GameData("https://play.famobi.com/connect-me-factory" // 116

                , com.fenlatro.gamesonline.R.drawable.connectmefactoryteaser));
        list.add(new GameData("https://play.famobi.com/dont-cross-the-line" // 117

                , com.fenlatro.gamesonline.R.drawable.dontcrossthelineteaser));
        list.add(new GameData("https://play.famobi.com/wake-the-santa" // 118

                , com.fenlatro.gamesonline.R.drawable.wakethesantateaser));
        list.add(new GameData("https://play.famobi.com/sort-bird" // 119

                , com.fenlatro.gamesonline.R.drawable.sortbirdteaser));
        list.add(new GameData("https://play.famobi.com/koutack" // 120

                , com.fenlatro.gamesonline.R.drawable.koutackteaser));
        list.add(new GameData("https://play.famobi.com/fitz-color" // 121

                , com.fenlatro.gamesonline.R.drawable.fitzcolorteaser));
        list.add(new GameData("https://play.famobi.com/monsterjong" // 122

                , com.fenlatro.gamesonline.R.drawable.monsterjong_teaser));
        list.add(new GameData("https://play.famobi.com/freaking-math" // 123

                , com.fenlatro.gamesonline.R.drawable.freakingmathteaser));
        list.add(new GameData("https://play.famobi.com/tiny-rifles" // 124

                , com.fenlatro.gamesonline.R.drawable.tinyrifles_teaser));
        list.add(new GameData("https://play.famobi.com/wild-west-solitaire" // 125

                , com.fenlatro.gamesonline.R.drawable.wildwestsolitaireteaser));
        list.add(new GameData("https://play.famobi.com/glow-lines" // 126

                , com.fenlatro.gamesonline.R.drawable.glowlinesteaser));
        list.add(new GameData("https://play.famobi.com/2048" // 127

                , com.fenlatro.gamesonline.R.drawable._048teaser));
        list.add(new GameData("https://play.famobi.com/mahjong-relax" // 128

                , com.fenlatro.gamesonline.R.drawable.mahjongteaser));
        list.add(new GameData("https://play.famobi.com/fit-it-quick" // 129

                , com.fenlatro.gamesonline.R.drawable.fititquickteaser));
        // Indices 130 to 132. Since 130 = 43 × 3 + 1, they fill row 43 at columns 1 and 2 and row
        // 44 at column 0. As in getTeasers, openLink does nothing for them because "456" has only
        // three characters.
        list.add(new GameData("456"

                , com.fenlatro.gamesonline.R.drawable._673703045998));
        list.add(new GameData("456"

                , com.fenlatro.gamesonline.R.drawable._673703045998));
        list.add(new GameData("456"

                , com.fenlatro.gamesonline.R.drawable._673703045998));
        // The returned raw list, when assigned to an ArrayList of GameData, is an unchecked
        // conversion; every element is still a GameData at run time.
        return list;
    }

	/**
	 * Joins several themed runs into one raw list of 594 GameData entries, built anew on each
	 * call; onCreate passes it to the search watcher. Runs repeat other builders: indices 61 to
	 * 190 match getGames 0 to 129, indices 191 to 201 match getQuizGames, indices 228 to 364 match
	 * the first 137 of getTeasers, and indices 507 to 533 match the first 27 of getRacingGames.
	 * Addresses also repeat within the list, so a search by address can match more than one index.
	 */
	public static ArrayList getGameList()
	{
		ArrayList localArrayList = new ArrayList();

		// Indices 0 to 2, which form the first grid row if this list is shown through
		// setupGameGrid.
		localArrayList.add(new GameData("https://play.famobi.com/diamond-rush-2", R.drawable.diamondrush2teaser));
		localArrayList.add(new GameData("https://play.famobi.com/garden-bloom", R.drawable.gardenbloomteaser));
		localArrayList.add(new GameData("https://play.famobi.com/garden-match-3d", R.drawable.gardenmatch3dteaser));

        localArrayList.add(new GameData("https://play.famobi.com/zoo-boom", R.drawable.zooboomteaser));
        localArrayList.add(new GameData("https://play.famobi.com/bubble-woods", R.drawable.bubblewoodsteaser));
        localArrayList.add(new GameData("https://play.famobi.com/totemia-cursed-marbles", R.drawable.totemiacursedmarblesteaser));
        localArrayList.add(new GameData("https://play.famobi.com/jewel-aquarium", R.drawable.jewelaquariumteaser));
        localArrayList.add(new GameData("https://play.famobi.com/jewel-christmas", R.drawable.jewelchristmasteaser));
        localArrayList.add(new GameData("https://play.famobi.com/dragon-fire-and-fury", R.drawable.dragonfireandfuryteaser));
        localArrayList.add(new GameData("https://play.famobi.com/fruit-crush-frenzy", R.drawable.fruitcrushfrenzyteaser));
        localArrayList.add(new GameData("https://play.famobi.com/jewel-duel", R.drawable.jewelduelteaser));
        localArrayList.add(new GameData("https://play.famobi.com/pirates-the-match-3", R.drawable.piratesthematch3teaser));
        localArrayList.add(new GameData("https://play.famobi.com/momo-pop", R.drawable.momopopteaser));
        localArrayList.add(new GameData("https://play.famobi.com/magic-jewels", R.drawable.magicjewelsteaser));
        localArrayList.add(new GameData("https://play.famobi.com/hex-blitz", R.drawable.hex_blitz_teaser));
        localArrayList.add(new GameData("https://play.famobi.com/diamond-rush", R.drawable.diamondrushteaser));
        localArrayList.add(new GameData("https://play.famobi.com/fruit-pulp", R.drawable.fruitpulpteaser));
        localArrayList.add(new GameData("https://play.famobi.com/sailor-pop", R.drawable.sailorpop_teaser));
        localArrayList.add(new GameData("https://play.famobi.com/jewels-mania", R.drawable.jewelsmania_teaser));
        localArrayList.add(new GameData("https://play.famobi.com/11-11", R.drawable.eleveneleventeaser));
        localArrayList.add(new GameData("https://play.famobi.com/jewel-jungle", R.drawable.jeweljungleteaser));
        localArrayList.add(new GameData("https://play.famobi.com/colorpop", R.drawable.colorpopteaser));
        localArrayList.add(new GameData("https://play.famobi.com/sheeps-adventure", R.drawable.sheepsadventureteaser));
        localArrayList.add(new GameData("https://play.famobi.com/match-3-squared", R.drawable.match3squaredteaser));
        localArrayList.add(new GameData("https://play.famobi.com/gold-rush", R.drawable.goldrushteaser));
        localArrayList.add(new GameData("https://play.famobi.com/finders-critters", R.drawable.finderscrittersteaser));
        localArrayList.add(new GameData("https://play.famobi.com/multisquare", R.drawable.multisquareteaser));
        localArrayList.add(new GameData("https://play.famobi.com/gold-mine", R.drawable.goldmineteaser));
        localArrayList.add(new GameData("https://play.famobi.com/jewel-bubbles-3", R.drawable.jewelbubbles3teaser));
        localArrayList.add(new GameData("https://play.famobi.com/fruita-crush", R.drawable.fruitacrushteaser));
        localArrayList.add(new GameData("https://play.famobi.com/clockwork-beetles", R.drawable.clockworkbeetlesteaser));
        localArrayList.add(new GameData("https://play.famobi.com/tabby-island", R.drawable.tabbyislandteaser));
        localArrayList.add(new GameData("https://play.famobi.com/treasure-hunt", R.drawable.treasurehuntteaser));
        localArrayList.add(new GameData("https://play.famobi.com/juicy-dash", R.drawable.juicydashteaser));
        localArrayList.add(new GameData("https://play.famobi.com/fruita-swipe-2", R.drawable.fruitaswipe2teaser));
        localArrayList.add(new GameData("https://play.famobi.com/sweet-candies", R.drawable.sweetcandiesteaser));
        localArrayList.add(new GameData("https://play.famobi.com/block-buster", R.drawable.blockbusterteaser));
        localArrayList.add(new GameData("https://play.famobi.com/domino-shades", R.drawable.dominoshadesteaser));
        localArrayList.add(new GameData("https://play.famobi.com/hextris", R.drawable.hextristeaser));
        localArrayList.add(new GameData("https://play.famobi.com/fruit-swipe", R.drawable.fruitswipeteaser));
        localArrayList.add(new GameData("https://play.famobi.com/fancy-diver", R.drawable.fancydiverteaser));
        localArrayList.add(new GameData("https://play.famobi.com/pop-pop-rush", R.drawable.poppoprushteaser));
        localArrayList.add(new GameData("https://play.famobi.com/jewelish", R.drawable.jewelish_teaser));
        localArrayList.add(new GameData("https://play.famobi.com/stones-of-pharaoh", R.drawable.stoneofpharaohteaser));
        localArrayList.add(new GameData("https://play.famobi.com/jelly-collapse", R.drawable.jellycollapseteaser));
        localArrayList.add(new GameData("https://play.famobi.com/om-nom-bubbles", R.drawable.omnombubblesteaser));
        localArrayList.add(new GameData("https://play.famobi.com/fuzzies", R.drawable.fuzziesteaser));
        localArrayList.add(new GameData("https://play.famobi.com/smarty-bubbles-2", R.drawable.smartybubbles2teaser));
        // Index 48 repeats the address and image of index 4, so any scan over this list meets that
        // entry twice.
        localArrayList.add(new GameData("https://play.famobi.com/bubble-woods", R.drawable.bubblewoodsteaser));
        localArrayList.add(new GameData("https://play.famobi.com/candy-bubble", R.drawable.candybubble_teaser));
        localArrayList.add(new GameData("https://play.famobi.com/bubble-spirit", R.drawable.bubblespirit_teaser));
        localArrayList.add(new GameData("https://play.famobi.com/sea-bubble-shooter", R.drawable.seabubbleshooterteaser));
        localArrayList.add(new GameData("https://play.famobi.com/kitty-bubbles", R.drawable.kittybubblesteaser));
        localArrayList.add(new GameData("https://play.famobi.com/soccer-bubbles", R.drawable.soccerbubblesteaser));
        localArrayList.add(new GameData("https://play.famobi.com/bubble-gems", R.drawable.bubblegemsteaser));
        localArrayList.add(new GameData("https://play.famobi.com/bubbles-shooter", R.drawable.bubblesshooterteaser));
        localArrayList.add(new GameData("https://play.famobi.com/bubble-hamsters", R.drawable.bubblehamstersteaser));
        localArrayList.add(new GameData("https://play.famobi.com/smarty-bubbles-xmas", R.drawable.smartybubblesxmasteaser));
        localArrayList.add(new GameData("https://play.famobi.com/orange-ranch", R.drawable.orangeranchteaser));
        localArrayList.add(new GameData("https://play.famobi.com/orange-bubbles", R.drawable.orangebubblesteaser));
        localArrayList.add(new GameData("https://play.famobi.com/smarty-bubbles", R.drawable.smartybubbles20160620teaser));
        // Index 61 begins the run that copies getGames from its index 0 to its index 129, ending
        // here at index 190.
        localArrayList.add(new GameData("https://play.famobi.com/butterfly-shimai", R.drawable.butterflyshimaiteaser));
        localArrayList.add(new GameData("https://play.famobi.com/pop-it-duel", R.drawable.popitduelteaser));
        localArrayList.add(new GameData("https://play.famobi.com/dices-2048-3d", R.drawable.dices20483dteaser));
        localArrayList.add(new GameData("https://play.famobi.com/pop-it-3d", R.drawable.popit3dteaser));
        localArrayList.add(new GameData("https://play.famobi.com/onet-gallery-3d", R.drawable.onetgallery3dteaser));
        localArrayList.add(new GameData("https://play.famobi.com/train-2048", R.drawable.train2048teaser));
        localArrayList.add(new GameData("https://play.famobi.com/giant-2048", R.drawable.giant2048teaser));
        localArrayList.add(new GameData("https://play.famobi.com/brain-trainer", R.drawable.braintrainerteaser));
        localArrayList.add(new GameData("https://play.famobi.com/mahjong-world", R.drawable.mahjongworldteaser));
        localArrayList.add(new GameData("https://play.famobi.com/mahjong-3d", R.drawable.mahjong3dteaser));
        localArrayList.add(new GameData("https://play.famobi.com/onet-world", R.drawable.onetworldteaser));
        localArrayList.add(new GameData("https://play.famobi.com/blocks-puzzle-zoo", R.drawable.blockspuzzlezooteaser));
        localArrayList.add(new GameData("https://play.famobi.com/element-blocks", R.drawable.elementblocksteaser));
        localArrayList.add(new GameData("https://play.famobi.com/find-in-mind", R.drawable.findinmind_teaser));
        localArrayList.add(new GameData("https://play.famobi.com/merge-jewels", R.drawable.mergejewelsteaser));
        localArrayList.add(new GameData("https://play.famobi.com/maze", R.drawable.mazeteaser));
        localArrayList.add(new GameData("https://play.famobi.com/1000-blocks", R.drawable._000blocks_teaser));
        localArrayList.add(new GameData("https://play.famobi.com/bunny-quest", R.drawable.bunnyquestteaser));
        localArrayList.add(new GameData("https://play.famobi.com/jigsaw-puzzle-deluxe", R.drawable.jigsaw_puzzle_deluxe_teaser));
        localArrayList.add(new GameData("https://play.famobi.com/tap-my-water", R.drawable.tapmywaterteaser));
        localArrayList.add(new GameData("https://play.famobi.com/mahjong-flowers", R.drawable.mahjongflowersteaser));
        localArrayList.add(new GameData("https://play.famobi.com/dominoes-classic", R.drawable.dominoesclassicteaser));
        localArrayList.add(new GameData("https://play.famobi.com/kitchen-mahjong-classic", R.drawable.kitchenmahjongclassicteaser));
        localArrayList.add(new GameData("https://play.famobi.com/color-pixel-art-classic", R.drawable.colorpixelartclassicteaser));
        localArrayList.add(new GameData("https://play.famobi.com/mahjong-connect-classic", R.drawable.mahjongconnectclassicteaser));
        localArrayList.add(new GameData("https://play.famobi.com/word-search-classic", R.drawable.wordsearchclassicteaser));
        localArrayList.add(new GameData("https://play.famobi.com/square-stacker", R.drawable.squarestackerteaser));
        localArrayList.add(new GameData("https://play.famobi.com/find-500-differences", R.drawable.find500differencesteaser));
        localArrayList.add(new GameData("https://play.famobi.com/yatzy-classic", R.drawable.yatzyclassicteaser));
        localArrayList.add(new GameData("https://play.famobi.com/word-detector", R.drawable.worddetectorteaserb));
        localArrayList.add(new GameData("https://play.famobi.com/onet-connect-christmas", R.drawable.onetconnectchristmasteaser));
        localArrayList.add(new GameData("https://play.famobi.com/solitaire-classic-christmas", R.drawable.solitaireclassicchristmasteaser));
        localArrayList.add(new GameData("https://play.famobi.com/fruit-crush-frenzy", R.drawable.fruitcrushfrenzyteaser));
        localArrayList.add(new GameData("https://play.famobi.com/hex-zen", R.drawable.hexzenteaser));
        localArrayList.add(new GameData("https://play.famobi.com/jungle-roller", R.drawable.junglerollerteaser));
        localArrayList.add(new GameData("https://play.famobi.com/doctor-acorn-2", R.drawable.doctoracorn2teaser));
        localArrayList.add(new GameData("https://play.famobi.com/onet-connect-classic", R.drawable.onetconnectclassicteaser));
        localArrayList.add(new GameData("https://play.famobi.com/baboo-rainbow-puzzle", R.drawable.baboorainbowpuzzleteaser));
        localArrayList.add(new GameData("https://play.famobi.com/kids-block-puzzle", R.drawable.kidsblockpuzzleteaser));
        localArrayList.add(new GameData("https://play.famobi.com/hex-blitz", R.drawable.hex_blitz_teaser));
        localArrayList.add(new GameData("https://play.famobi.com/7-words", R.drawable._wordsteaser));
        localArrayList.add(new GameData("https://play.famobi.com/word-bird", R.drawable.wordbirdxmasteaser));
        localArrayList.add(new GameData("https://play.famobi.com/jewels-mania", R.drawable.jewelsmania_teaser));
        localArrayList.add(new GameData("https://play.famobi.com/mandala-coloring-book", R.drawable.mandalacoloringbookteaser));
        localArrayList.add(new GameData("https://play.famobi.com/jigsaw-puzzle-xmas", R.drawable.jigsawpuzzlexmasteaser));
        localArrayList.add(new GameData("https://play.famobi.com/4-in-a-row", R.drawable._inarowteaser_));
        localArrayList.add(new GameData("https://play.famobi.com/mahjong-master-2", R.drawable.mahjongmaster2teaser));
        localArrayList.add(new GameData("https://play.famobi.com/4x-puzzle", R.drawable._xpuzzleteaser));
        localArrayList.add(new GameData("https://play.famobi.com/kids-color-book-2", R.drawable.kidscolorbook2teaser));
        localArrayList.add(new GameData("https://play.famobi.com/jigsaw-puzzle-classic", R.drawable.jigsawpuzzleclassicteaser));
        localArrayList.add(new GameData("https://play.famobi.com/hex-puzzle", R.drawable.hexpuzzleteaser));
        localArrayList.add(new GameData("https://play.famobi.com/pipe-mania", R.drawable.pipemaniateaser));
        localArrayList.add(new GameData("https://play.famobi.com/mahjong-classic", R.drawable.mahjongclassicteaser));
        localArrayList.add(new GameData("https://play.famobi.com/kk-jigsaw-puzzle", R.drawable.kkjigsawpuzzleteaser));
        localArrayList.add(new GameData("https://play.famobi.com/match-3-squared", R.drawable.match3squaredteaser));
        localArrayList.add(new GameData("https://play.famobi.com/kids-tangram", R.drawable.kidstangramteaser));
        localArrayList.add(new GameData("https://play.famobi.com/match-the-animal", R.drawable.matchtheanimalteaser));
        localArrayList.add(new GameData("https://play.famobi.com/kids-color-book", R.drawable.kidscolorbookteaser));
        localArrayList.add(new GameData("https://play.famobi.com/western-solitaire", R.drawable.westernsolitaireteaser));
        localArrayList.add(new GameData("https://play.famobi.com/cat-around-the-world", R.drawable.cataroundtheworldteaser));
        localArrayList.add(new GameData("https://play.famobi.com/get-10", R.drawable.get10teaser));
        localArrayList.add(new GameData("https://play.famobi.com/zop", R.drawable.zopteaser));
        localArrayList.add(new GameData("https://play.famobi.com/solitaire-classic-easter", R.drawable.solitaireclassiceaster_teaser));
        localArrayList.add(new GameData("https://play.famobi.com/easter-card-match", R.drawable.eastercardmatchteaser));
        localArrayList.add(new GameData("https://play.famobi.com/prism", R.drawable.prismteaser));
        localArrayList.add(new GameData("https://play.famobi.com/little-shop-of-treasures", R.drawable.littleshopoftreasuresteaser));
        localArrayList.add(new GameData("https://play.famobi.com/stray-knight", R.drawable.strayknight2ndteaser));
        localArrayList.add(new GameData("https://play.famobi.com/sudoku-classic", R.drawable.sudokuclassicteaser));
        localArrayList.add(new GameData("https://play.famobi.com/dots-mania", R.drawable.dotsmaniateaser));
        localArrayList.add(new GameData("https://play.famobi.com/text-twist-2", R.drawable.texttwist2teaser));
        localArrayList.add(new GameData("https://play.famobi.com/kids-puzzle-adventure", R.drawable.kidspuzzleadventureteaser));
        localArrayList.add(new GameData("https://play.famobi.com/miner-block", R.drawable.minerblock_teaser));
        localArrayList.add(new GameData("https://play.famobi.com/playful-kitty", R.drawable.playfulkittyteaser));
        localArrayList.add(new GameData("https://play.famobi.com/hold-my-hand-friend", R.drawable.holdmyhandfriendteaser));
        localArrayList.add(new GameData("https://play.famobi.com/solitaire-classic", R.drawable.solitaireclassicteaser));
        localArrayList.add(new GameData("https://play.famobi.com/chip-family", R.drawable.chipfamilyteaser));
        localArrayList.add(new GameData("https://play.famobi.com/ancient-mahjong", R.drawable.ancientmahjongteaser));
        localArrayList.add(new GameData("https://play.famobi.com/mahjong-collision", R.drawable.mahjongcollisionteaser));
        localArrayList.add(new GameData("https://play.famobi.com/coffee-mahjong", R.drawable.coffeemahjongteaser));
        localArrayList.add(new GameData("https://play.famobi.com/1212", R.drawable._212teaser));
        localArrayList.add(new GameData("https://play.famobi.com/snowball-christmas-world", R.drawable.snowballchristmasworldteaser));
        localArrayList.add(new GameData("https://play.famobi.com/1010-animals", R.drawable._010animalsteaser));
        localArrayList.add(new GameData("https://play.famobi.com/magic-mahjong", R.drawable.magicmahjongteaser));
        localArrayList.add(new GameData("https://play.famobi.com/fairy-cards", R.drawable.fairycardsteaser));
        localArrayList.add(new GameData("https://play.famobi.com/mahjong-mania", R.drawable.mahjongmaniateaser));
        localArrayList.add(new GameData("https://play.famobi.com/tiled-quest", R.drawable.tiledquestteaser));
        localArrayList.add(new GameData("https://play.famobi.com/chainy-chisai-medieval", R.drawable.chainychisaimedievalteaser));
        localArrayList.add(new GameData("https://play.famobi.com/ojello", R.drawable.ojelloteaser));
        localArrayList.add(new GameData("https://play.famobi.com/hiddentastic-mansion", R.drawable.hiddentasticmansionteaser));
        localArrayList.add(new GameData("https://play.famobi.com/snowball-world", R.drawable.snowballworldteaser));
        localArrayList.add(new GameData("https://play.famobi.com/cut-it", R.drawable.cutitteaser));
        localArrayList.add(new GameData("https://play.famobi.com/purple-mole", R.drawable.purplemoleteaser));
        localArrayList.add(new GameData("https://play.famobi.com/bravebull-pirates", R.drawable.bravebullpiratesteaser));
        localArrayList.add(new GameData("https://play.famobi.com/woodventure", R.drawable.woodventureteaser));
        localArrayList.add(new GameData("https://play.famobi.com/treasure-link", R.drawable.treasurelinkteaser));
        localArrayList.add(new GameData("https://play.famobi.com/blue-box", R.drawable.blueboxteaser));
        localArrayList.add(new GameData("https://play.famobi.com/mixed-world", R.drawable.mixedworldteaser));
        localArrayList.add(new GameData("https://play.famobi.com/ultimate-sudoku", R.drawable.ultimatesudokuteaser));
        localArrayList.add(new GameData("https://play.famobi.com/fire-truck", R.drawable.firetruckteaser));
        localArrayList.add(new GameData("https://play.famobi.com/monster-snack-time", R.drawable.monstersnacktimeteaser));
        localArrayList.add(new GameData("https://play.famobi.com/how-to-feed-animals", R.drawable.howtofeedanimalsteaser));
        localArrayList.add(new GameData("https://play.famobi.com/kiba-kumba-puzzle", R.drawable.kibakumbapuzzleteaser));
        localArrayList.add(new GameData("https://play.famobi.com/power-mahjong-the-tower", R.drawable.powermahjongtoteaser));
        localArrayList.add(new GameData("https://play.famobi.com/power-mahjong-the-journey", R.drawable.powermahjongthejourneyteaser));
        localArrayList.add(new GameData("https://play.famobi.com/123-puzzle", R.drawable._23puzzleteaser));
        localArrayList.add(new GameData("https://play.famobi.com/spider-solitaire", R.drawable.spidersolitaireteaser));
        localArrayList.add(new GameData("https://play.famobi.com/pocket-rpg", R.drawable.pocketrpgteaser));
        localArrayList.add(new GameData("https://play.famobi.com/klondike-solitaire", R.drawable.klondikesolitaireteaser));
        localArrayList.add(new GameData("https://play.famobi.com/drop-me", R.drawable.dropmeteaser));
        localArrayList.add(new GameData("https://play.famobi.com/animals-connect", R.drawable.animalsconnectteaser));
        localArrayList.add(new GameData("https://play.famobi.com/blobs-plops", R.drawable.blobsplopsteaser));
        localArrayList.add(new GameData("https://play.famobi.com/0h-h1", R.drawable._hh1teaser));
        localArrayList.add(new GameData("https://play.famobi.com/0h-n0", R.drawable._hn0teaser));
        localArrayList.add(new GameData("https://play.famobi.com/dragons-trail", R.drawable.dragonstrailteaser));
        localArrayList.add(new GameData("https://play.famobi.com/woblox", R.drawable.wobloxteaser));
        localArrayList.add(new GameData("https://play.famobi.com/animalines", R.drawable.animalinesteaser));
        localArrayList.add(new GameData("https://play.famobi.com/connect-me-factory", R.drawable.connectmefactoryteaser));
        localArrayList.add(new GameData("https://play.famobi.com/dont-cross-the-line", R.drawable.dontcrossthelineteaser));
        localArrayList.add(new GameData("https://play.famobi.com/wake-the-santa", R.drawable.wakethesantateaser));
        localArrayList.add(new GameData("https://play.famobi.com/sort-bird", R.drawable.sortbirdteaser));
        localArrayList.add(new GameData("https://play.famobi.com/koutack", R.drawable.koutackteaser));
        localArrayList.add(new GameData("https://play.famobi.com/fitz-color", R.drawable.fitzcolorteaser));
        localArrayList.add(new GameData("https://play.famobi.com/monsterjong", R.drawable.monsterjong_teaser));
        localArrayList.add(new GameData("https://play.famobi.com/freaking-math", R.drawable.freakingmathteaser));
        localArrayList.add(new GameData("https://play.famobi.com/tiny-rifles", R.drawable.tinyrifles_teaser));
        localArrayList.add(new GameData("https://play.famobi.com/wild-west-solitaire", R.drawable.wildwestsolitaireteaser));
        localArrayList.add(new GameData("https://play.famobi.com/glow-lines", R.drawable.glowlinesteaser));
        localArrayList.add(new GameData("https://play.famobi.com/2048", R.drawable._048teaser));
        localArrayList.add(new GameData("https://play.famobi.com/mahjong-relax", R.drawable.mahjongteaser));
        localArrayList.add(new GameData("https://play.famobi.com/fit-it-quick", R.drawable.fititquickteaser));
        // Index 191 begins the run that copies getQuizGames entry by entry through index 201. Its
        // address also appears at index 101, inside the getGames copy.
        localArrayList.add(new GameData("https://play.famobi.com/7-words", R.drawable._wordsteaser));
        localArrayList.add(new GameData("https://play.famobi.com/alien-quest", R.drawable.alienquestteaser));
        localArrayList.add(new GameData("https://play.famobi.com/sweet-hangman", R.drawable.sweethangmanteaser));
        localArrayList.add(new GameData("https://play.famobi.com/geo-quiz-europe", R.drawable.geoquizeuropeteaser));
        localArrayList.add(new GameData("https://play.famobi.com/animal-quiz", R.drawable.animalquizchristmasteaser));
        localArrayList.add(new GameData("https://play.famobi.com/fluffy-egg", R.drawable.fluffyeggteaser));
        localArrayList.add(new GameData("https://play.famobi.com/wordguess-4images", R.drawable.wordguess4imagesteaser));
        localArrayList.add(new GameData("https://play.famobi.com/what-famous-cat-are-you", R.drawable.whatfamouscatareyouteaser));
        localArrayList.add(new GameData("https://play.famobi.com/wordguess-2-heavy", R.drawable.wordguess2heavyteaser));
        localArrayList.add(new GameData("https://play.famobi.com/wordguess-2-easy", R.drawable.wordguess2easyteaser));
        localArrayList.add(new GameData("https://play.famobi.com/quick-quiz", R.drawable.quickquizteaser));
        localArrayList.add(new GameData("https://play.famobi.com/crossover-21", R.drawable.crossover21teaser));
        localArrayList.add(new GameData("https://play.famobi.com/pirate-cards", R.drawable.piratecardsteaser));
        localArrayList.add(new GameData("https://play.famobi.com/solitaire-legend", R.drawable.solitairelegendteaser));
        localArrayList.add(new GameData("https://play.famobi.com/mafia-poker", R.drawable.mafiapokerteaser));
        localArrayList.add(new GameData("https://play.famobi.com/solitaire-classic-christmas", R.drawable.solitaireclassicchristmasteaser));
        localArrayList.add(new GameData("https://play.famobi.com/matching-card-heroes", R.drawable.matchingcardheroesteaser));
        localArrayList.add(new GameData("https://play.famobi.com/kitten-match", R.drawable.kittenmatchteaser));
        localArrayList.add(new GameData("https://play.famobi.com/3d-solitaire", R.drawable._dsolitaireteaser));
        localArrayList.add(new GameData("https://play.famobi.com/gin-rummy-plus", R.drawable.ginrummyplusteaser));
        localArrayList.add(new GameData("https://play.famobi.com/duo-cards", R.drawable.duocardsteaser));
        localArrayList.add(new GameData("https://play.famobi.com/blackjack-bet", R.drawable.blackjackbetteaser));
        localArrayList.add(new GameData("https://play.famobi.com/solitaire-klondike", R.drawable.solitaireklondiketeaser));
        localArrayList.add(new GameData("https://play.famobi.com/freecell-solitaire-classic", R.drawable.freecellsolitaireclassicteaser));
        localArrayList.add(new GameData("https://play.famobi.com/tri-peaks-solitaire-classic", R.drawable.tripeakssolitaireclassicteaser));
        localArrayList.add(new GameData("https://play.famobi.com/kk-tri-towers-solitaire", R.drawable.kktritowersteaser));
        localArrayList.add(new GameData("https://play.famobi.com/spider-solitaire-classic", R.drawable.spidersolitaireclassicteaser));
        localArrayList.add(new GameData("https://play.famobi.com/western-solitaire", R.drawable.westernsolitaireteaser));
        localArrayList.add(new GameData("https://play.famobi.com/solitaire-master", R.drawable.solitairemasterteaser));
        localArrayList.add(new GameData("https://play.famobi.com/solitaire-classic-easter", R.drawable.solitaireclassiceaster_teaser));
        localArrayList.add(new GameData("https://play.famobi.com/easter-card-match", R.drawable.eastercardmatchteaser));
        localArrayList.add(new GameData("https://play.famobi.com/gin-rummy-classic", R.drawable.ginrummyclassicteaser));
        localArrayList.add(new GameData("https://play.famobi.com/solitaire-classic", R.drawable.solitaireclassicteaser));
        localArrayList.add(new GameData("https://play.famobi.com/fairy-cards", R.drawable.fairycardsteaser));
        localArrayList.add(new GameData("https://play.famobi.com/spider-solitaire", R.drawable.spidersolitaireteaser));
        localArrayList.add(new GameData("https://play.famobi.com/klondike-solitaire", R.drawable.klondikesolitaireteaser));
        localArrayList.add(new GameData("https://play.famobi.com/wild-west-solitaire", R.drawable.wildwestsolitaireteaser));
        // Index 228 begins the run that copies getTeasers from its index 0 through 136, ending at
        // index 364; the three-entry tail of getTeasers is not part of it.
        localArrayList.add(new GameData("https://play.famobi.com/pop-it-duel", R.drawable.popitduelteaser));
        localArrayList.add(new GameData("https://play.famobi.com/pop-it-3d", R.drawable.popit3dteaser));
        localArrayList.add(new GameData("https://play.famobi.com/emergency-surgery", R.drawable.emergencysurgeryteaser));
        localArrayList.add(new GameData("https://play.famobi.com/kawaii-chibi-creator", R.drawable.kawaiichibicreator_teaser));
        localArrayList.add(new GameData("https://play.famobi.com/baby-lily-care", R.drawable.babylilycare_teaser));
        localArrayList.add(new GameData("https://play.famobi.com/baby-lily-birthday", R.drawable.babylilybirthday_teaser));
        localArrayList.add(new GameData("https://play.famobi.com/baby-lily-sick-day", R.drawable.babylilysickdayteaser));
        localArrayList.add(new GameData("https://play.famobi.com/my-fairytale-deer", R.drawable.myfairytaledeerteaser));
        localArrayList.add(new GameData("https://play.famobi.com/my-fairytale-water-horse", R.drawable.myfairytalewaterhorseteaser));
        localArrayList.add(new GameData("https://play.famobi.com/happy-panda", R.drawable.happypandateaser));
        localArrayList.add(new GameData("https://play.famobi.com/happy-koala", R.drawable.happykoala_teaser));
        localArrayList.add(new GameData("https://play.famobi.com/sailor-girls-avatar-maker", R.drawable.sailorgirlsavatarmaker_teaser));
        localArrayList.add(new GameData("https://play.famobi.com/3d-anime-fantasy", R.drawable._d_animefantasyteaser));
        localArrayList.add(new GameData("https://play.famobi.com/cute-unicorn-care", R.drawable.cuteunicorncareteaser));
        localArrayList.add(new GameData("https://play.famobi.com/my-fairytale-tiger", R.drawable.myfairytaletigerteaser));
        localArrayList.add(new GameData("https://play.famobi.com/happy-lemur", R.drawable.happylemur_teaser));
        localArrayList.add(new GameData("https://play.famobi.com/pie-realife-cooking", R.drawable.pierealifecookingteaser));
        localArrayList.add(new GameData("https://play.famobi.com/pizza-realife-cooking", R.drawable.pizzarealifecookingteaser));
        localArrayList.add(new GameData("https://play.famobi.com/tina-detective", R.drawable.tinadetectiveteaser));
        localArrayList.add(new GameData("https://play.famobi.com/nina-detective", R.drawable.ninadetectiveteaser));
        localArrayList.add(new GameData("https://play.famobi.com/cute-kitty-care", R.drawable.cutekittycareteaser));
        localArrayList.add(new GameData("https://play.famobi.com/cute-puppy-care", R.drawable.cutepuppycareteaser));
        localArrayList.add(new GameData("https://play.famobi.com/tina-pop-star", R.drawable.tinapopstarteaser));
        localArrayList.add(new GameData("https://play.famobi.com/nina-pop-star", R.drawable.ninapopstarteaser));
        localArrayList.add(new GameData("https://play.famobi.com/my-fairytale-unicorn", R.drawable.myfairytaleunicornteaser));
        localArrayList.add(new GameData("https://play.famobi.com/my-fairytale-griffin", R.drawable.myfairytalegriffinteaser));
        localArrayList.add(new GameData("https://play.famobi.com/my-fairytale-wolf", R.drawable.myfairytalewolfteaser));
        localArrayList.add(new GameData("https://play.famobi.com/happy-elephant", R.drawable.happyelephantteaser));
        localArrayList.add(new GameData("https://play.famobi.com/my-fairytale-dragon", R.drawable.myfairytaledragonteaser));
        localArrayList.add(new GameData("https://play.famobi.com/happy-chipmunk", R.drawable.happychipmunkteaser));
        localArrayList.add(new GameData("https://play.famobi.com/happy-bunny", R.drawable.happybunnyteaser));
        localArrayList.add(new GameData("https://play.famobi.com/happy-fox", R.drawable.happyfoxteaser));
        localArrayList.add(new GameData("https://play.famobi.com/nina-costume-party", R.drawable.ninacostumepartyteaser));
        localArrayList.add(new GameData("https://play.famobi.com/tina-costume-party", R.drawable.tinacostumepartyteaser));
        localArrayList.add(new GameData("https://play.famobi.com/nina-great-summer-day", R.drawable.ninagreatsummerdayteaser));
        localArrayList.add(new GameData("https://play.famobi.com/tina-great-summer-day", R.drawable.tinagreatsummerdayteaser));
        localArrayList.add(new GameData("https://play.famobi.com/bffs-house-party", R.drawable.bffshousepartyteaser));
        localArrayList.add(new GameData("https://play.famobi.com/tina-airlines", R.drawable.tinaairlinesteaser));
        localArrayList.add(new GameData("https://play.famobi.com/winter-makeup", R.drawable.wintermakeupteaser));
        localArrayList.add(new GameData("https://play.famobi.com/nina-airlines", R.drawable.ninaairlinesteaser));
        localArrayList.add(new GameData("https://play.famobi.com/happy-dog", R.drawable.happydogteaser));
        localArrayList.add(new GameData("https://play.famobi.com/nina-ballet-star", R.drawable.ninaballetstarteaser));
        localArrayList.add(new GameData("https://play.famobi.com/tina-ballet-star", R.drawable.tinaballetstarteaser));
        localArrayList.add(new GameData("https://play.famobi.com/tina-learn-to-ballet", R.drawable.tinalearntoballetteaser));
        localArrayList.add(new GameData("https://play.famobi.com/happy-cat", R.drawable.happycatteaser));
        localArrayList.add(new GameData("https://play.famobi.com/tina-surfer-girl", R.drawable.tinasurfergirlteaser));
        localArrayList.add(new GameData("https://play.famobi.com/nina-surfer-girl", R.drawable.ninasurfergirlteaser));
        localArrayList.add(new GameData("https://play.famobi.com/happy-pony", R.drawable.happyponyteaser));
        localArrayList.add(new GameData("https://play.famobi.com/tina-back-to-school", R.drawable.tinabacktoschoolteaser));
        localArrayList.add(new GameData("https://play.famobi.com/nina-back-to-school", R.drawable.ninabacktoschoolteaser));
        localArrayList.add(new GameData("https://play.famobi.com/fidget-spinner-designer", R.drawable.fidgetspinnerdesignerteaser));
        localArrayList.add(new GameData("https://play.famobi.com/tina-wedding", R.drawable.tinaweddingteaser));
        localArrayList.add(new GameData("https://play.famobi.com/nina-wedding", R.drawable.ninaweddingteaser));
        localArrayList.add(new GameData("https://play.famobi.com/magic-jewels", R.drawable.magicjewelsteaser));
        localArrayList.add(new GameData("https://play.famobi.com/carols-temp-job", R.drawable.carolstempjobteaser));
        localArrayList.add(new GameData("https://play.famobi.com/gym-mania", R.drawable.gymmaniateaser));
        localArrayList.add(new GameData("https://play.famobi.com/kids-color-book-2", R.drawable.kidscolorbook2teaser));
        localArrayList.add(new GameData("https://play.famobi.com/secret-bff", R.drawable.secretbffteaser));
        localArrayList.add(new GameData("https://play.famobi.com/cat-fashion-designer", R.drawable.catfashiondesignerteaser));
        localArrayList.add(new GameData("https://play.famobi.com/kids-puzzle-sea", R.drawable.kidspuzzleseateaser));
        localArrayList.add(new GameData("https://play.famobi.com/kitty-bubbles", R.drawable.kittybubblesteaser));
        localArrayList.add(new GameData("https://play.famobi.com/doctor-teeth", R.drawable.doctorteethteaser));
        localArrayList.add(new GameData("https://play.famobi.com/kids-tangram", R.drawable.kidstangramteaser));
        localArrayList.add(new GameData("https://play.famobi.com/sery-runway-dolly", R.drawable.seryrunwaydollyteaser));
        localArrayList.add(new GameData("https://play.famobi.com/match-the-animal", R.drawable.matchtheanimalteaser));
        localArrayList.add(new GameData("https://play.famobi.com/summer-fiesta", R.drawable.summerfiestateaser));
        localArrayList.add(new GameData("https://play.famobi.com/kids-color-book", R.drawable.kidscolorbookteaser));
        localArrayList.add(new GameData("https://play.famobi.com/soccer-dress-up", R.drawable.soccerdressupteaser));
        localArrayList.add(new GameData("https://play.famobi.com/tris-fashionista-dolly", R.drawable.trisfashionistadollyteaser));
        localArrayList.add(new GameData("https://play.famobi.com/wedding-lily-2", R.drawable.weddinglily2_teaser));
        localArrayList.add(new GameData("https://play.famobi.com/little-shop-of-treasures", R.drawable.littleshopoftreasuresteaser));
        localArrayList.add(new GameData("https://play.famobi.com/emilys-new-beginning", R.drawable.emilysnewbeginningteaser));
        localArrayList.add(new GameData("https://play.famobi.com/mommy-washing-toys", R.drawable.mommywashingchristmastoysteaser));
        localArrayList.add(new GameData("https://play.famobi.com/fashionista-maldives", R.drawable.fashionistamaldivesteaser));
        localArrayList.add(new GameData("https://play.famobi.com/monster-pet", R.drawable.monsterpetteaser));
        localArrayList.add(new GameData("https://play.famobi.com/fashion-yo", R.drawable.fashionyoteaser));
        localArrayList.add(new GameData("https://play.famobi.com/cuties-kitty-rescue", R.drawable.cutieskittyrescueteaser));
        localArrayList.add(new GameData("https://play.famobi.com/amazing-me", R.drawable.amazingmeteaser));
        localArrayList.add(new GameData("https://play.famobi.com/fluffy-egg", R.drawable.fluffyeggteaser));
        localArrayList.add(new GameData("https://play.famobi.com/puppy-maker", R.drawable.puppymakerteaser));
        localArrayList.add(new GameData("https://play.famobi.com/super-loom-dragonscale", R.drawable.superloomdragonscaleteaser));
        localArrayList.add(new GameData("https://play.famobi.com/slacking-cafeteria", R.drawable.slackingcafeteriateaser));
        localArrayList.add(new GameData("https://play.famobi.com/super-loom-starburst", R.drawable.superloomstarburstteaser));
        localArrayList.add(new GameData("https://play.famobi.com/slacking-gym", R.drawable.slackinggymteaser));
        localArrayList.add(new GameData("https://play.famobi.com/slacking-library", R.drawable.slackinglibraryteaser));
        localArrayList.add(new GameData("https://play.famobi.com/slacking-school", R.drawable.slackingschoolteaser));
        localArrayList.add(new GameData("https://play.famobi.com/sushi-rolls", R.drawable.sushirollsteaser));
        localArrayList.add(new GameData("https://play.famobi.com/tea-treatment", R.drawable.teatreatmentteaser));
        localArrayList.add(new GameData("https://play.famobi.com/shopping-lily", R.drawable.shoppinglilyteaser));
        localArrayList.add(new GameData("https://play.famobi.com/beauty-cat-salon", R.drawable.beautycatsalonteaser));
        localArrayList.add(new GameData("https://play.famobi.com/pet-roulette", R.drawable.petrouletteteaser));
        localArrayList.add(new GameData("https://play.famobi.com/what-does-your-bf-look-like", R.drawable.whatdoesyourbflookliketeaser));
        localArrayList.add(new GameData("https://play.famobi.com/summer-lily", R.drawable.summerlily_teaser));
        localArrayList.add(new GameData("https://play.famobi.com/halloween-lily", R.drawable.halloweenlily_teaser));
        localArrayList.add(new GameData("https://play.famobi.com/easter-lily", R.drawable.easterlilynewteaser));
        localArrayList.add(new GameData("https://play.famobi.com/manga-lily", R.drawable.mangalilyteaser));
        localArrayList.add(new GameData("https://play.famobi.com/save-the-date", R.drawable.savethedateteaser));
        localArrayList.add(new GameData("https://play.famobi.com/wedding-lily", R.drawable.weddinglilyteaser));
        localArrayList.add(new GameData("https://play.famobi.com/butterfly-chocolate-cake", R.drawable.butterflychocolatecaketeaser));
        localArrayList.add(new GameData("https://play.famobi.com/zucchini-spaghetti-bolognese", R.drawable.zucchinispaghettibologneseteaser));
        localArrayList.add(new GameData("https://play.famobi.com/super-loom-triple-single", R.drawable.superloomtriplesingleteaser));
        localArrayList.add(new GameData("https://play.famobi.com/baked-apples", R.drawable.bakedapplesteaser));
        localArrayList.add(new GameData("https://play.famobi.com/winter-lily", R.drawable.winterlily_teaser));
        localArrayList.add(new GameData("https://play.famobi.com/pizza-margherita", R.drawable.pizzamargheritateaser));
        localArrayList.add(new GameData("https://play.famobi.com/potato-salad", R.drawable.potatosaladteaser));
        localArrayList.add(new GameData("https://play.famobi.com/kitten-maker", R.drawable.kittenmakerteaser));
        localArrayList.add(new GameData("https://play.famobi.com/cooking-super-girls", R.drawable.cookingsupergirlsteaser));
        localArrayList.add(new GameData("https://play.famobi.com/cute-salon", R.drawable.cutesalonteaser));
        localArrayList.add(new GameData("https://play.famobi.com/super-looms-fishtail", R.drawable.superloomsfishtailteaser));
        localArrayList.add(new GameData("https://play.famobi.com/italian-tiramisu", R.drawable.italiantiramisuteaser));
        localArrayList.add(new GameData("https://play.famobi.com/french-apple-pie-vegan", R.drawable.frenchapplepieveganteaser));
        localArrayList.add(new GameData("https://play.famobi.com/vegetable-lasagna", R.drawable.vegetablelasagnateaser));
        localArrayList.add(new GameData("https://play.famobi.com/what-famous-cat-are-you", R.drawable.whatfamouscatareyouteaser));
        localArrayList.add(new GameData("https://play.famobi.com/tomato-quiche", R.drawable.tomatoquicheteaser));
        localArrayList.add(new GameData("https://play.famobi.com/fairy-princess", R.drawable.fairyprincessteaser));
        localArrayList.add(new GameData("https://play.famobi.com/garden-princess", R.drawable.gardenprincessteaser));
        localArrayList.add(new GameData("https://play.famobi.com/my-wedding", R.drawable.myweddingteaser));
        localArrayList.add(new GameData("https://play.famobi.com/beach-beauty", R.drawable.beachbeauty_teaser));
        localArrayList.add(new GameData("https://play.famobi.com/tm-roxelane", R.drawable.tmroxelaneteaser));
        localArrayList.add(new GameData("https://play.famobi.com/tm-rosie", R.drawable.tmrosieteaser));
        localArrayList.add(new GameData("https://play.famobi.com/tm-nina", R.drawable.tmninateaser));
        localArrayList.add(new GameData("https://play.famobi.com/tm-vanessa", R.drawable.tmvanessateaser));
        localArrayList.add(new GameData("https://play.famobi.com/tm-taylor", R.drawable.tmtaylorteaser));
        localArrayList.add(new GameData("https://play.famobi.com/tm-selena", R.drawable.tmselenateaser));
        localArrayList.add(new GameData("https://play.famobi.com/tm-lana", R.drawable.tmlanateaser));
        localArrayList.add(new GameData("https://play.famobi.com/tm-kristen", R.drawable.tmkristenteaser));
        localArrayList.add(new GameData("https://play.famobi.com/tm-kelly", R.drawable.tmkellyteaser));
        localArrayList.add(new GameData("https://play.famobi.com/tm-jennifer2", R.drawable.tmjennifer2teaser));
        localArrayList.add(new GameData("https://play.famobi.com/tm-jennifer1", R.drawable.tmjennifer1teaser));
        localArrayList.add(new GameData("https://play.famobi.com/tm-demi", R.drawable.tmdemiteaser));
        localArrayList.add(new GameData("https://play.famobi.com/tm-dakota", R.drawable.tmdakotateaser));
        localArrayList.add(new GameData("https://play.famobi.com/tm-christina", R.drawable.tmchristinateaser));
        localArrayList.add(new GameData("https://play.famobi.com/tm-amanda", R.drawable.tmamandateaser));
        localArrayList.add(new GameData("https://play.famobi.com/chocolate-biscuits", R.drawable.chocolatebiscuitsteaser));
        localArrayList.add(new GameData("https://play.famobi.com/peanut-butter-cookies", R.drawable.peanutbuttercookiesteaser));
        localArrayList.add(new GameData("https://play.famobi.com/rm-maria", R.drawable.lilyteaser));
        localArrayList.add(new GameData("https://play.famobi.com/lovetester", R.drawable.lovetester_teaser));
        localArrayList.add(new GameData("https://play.famobi.com/jetpack-joyride", R.drawable.jetpackjoyrideteaser));
        localArrayList.add(new GameData("https://play.famobi.com/jungle-run", R.drawable.junglerunteaser));
        localArrayList.add(new GameData("https://play.famobi.com/banana-run", R.drawable.bananarun_teaser));
        localArrayList.add(new GameData("https://play.famobi.com/outcome", R.drawable.outcometeaser));
        localArrayList.add(new GameData("https://play.famobi.com/yeti-sensation", R.drawable.yetisensationteaser));
        localArrayList.add(new GameData("https://play.famobi.com/greedy-rabbit", R.drawable.greedyrabbitteaser));
        localArrayList.add(new GameData("https://play.famobi.com/snowball-christmas-world", R.drawable.snowballchristmasworldteaser));
        localArrayList.add(new GameData("https://play.famobi.com/basket-and-ball", R.drawable.basketandball_teaser));
        localArrayList.add(new GameData("https://play.famobi.com/snowball-world", R.drawable.snowballworldteaser));
        localArrayList.add(new GameData("https://play.famobi.com/key-and-shield", R.drawable.keyandshieldteaser));
        localArrayList.add(new GameData("https://play.famobi.com/princess-goldblade", R.drawable.princessgoldbladeteaser));
        localArrayList.add(new GameData("https://play.famobi.com/sweets-monster", R.drawable.sweetsmonsterteaser));
        localArrayList.add(new GameData("https://play.famobi.com/the-green-mission", R.drawable.thegreenmissionteaser));
        localArrayList.add(new GameData("https://play.famobi.com/nut-rush3", R.drawable.nutrush3christmasteaser));
        localArrayList.add(new GameData("https://play.famobi.com/red-head", R.drawable.redheadteaser));
        localArrayList.add(new GameData("https://play.famobi.com/kk-shadow-run", R.drawable.kibakumbashadowrunteaser));
        localArrayList.add(new GameData("https://play.famobi.com/highjump", R.drawable.highjumpteaser));
        localArrayList.add(new GameData("https://play.famobi.com/kk-jungle-chaos", R.drawable.junglechaosteaser));
        localArrayList.add(new GameData("https://play.famobi.com/ufo-run", R.drawable.uforunteaser));
        localArrayList.add(new GameData("https://play.famobi.com/nut-rush2", R.drawable.nutrush2teaser));
        localArrayList.add(new GameData("https://play.famobi.com/nut-rush", R.drawable.nutrushteaser));
        localArrayList.add(new GameData("https://play.famobi.com/slope", R.drawable.slopeteaser));
        localArrayList.add(new GameData("https://play.famobi.com/cubito", R.drawable.cubitoteaser));
        localArrayList.add(new GameData("https://play.famobi.com/tap-tap-dunk", R.drawable.taptapdunkteaser));
        localArrayList.add(new GameData("https://play.famobi.com/ramp", R.drawable.rampteaser));
        localArrayList.add(new GameData("https://play.famobi.com/color-tunnel", R.drawable.colortunnelteaser));
        localArrayList.add(new GameData("https://play.famobi.com/fruit-ninja", R.drawable.fruitninjateaser));
        localArrayList.add(new GameData("https://play.famobi.com/stair-race-3d", R.drawable.stairrace3dteaser));
        localArrayList.add(new GameData("https://play.famobi.com/crowd-run-3d", R.drawable._crowdrun3dteaser));
        localArrayList.add(new GameData("https://play.famobi.com/uncle-ahmed", R.drawable.uncleahmedteaser));
        localArrayList.add(new GameData("https://play.famobi.com/frankenstein-go", R.drawable.frankensteingoteaser));
        localArrayList.add(new GameData("https://play.famobi.com/om-nom-connect-classic", R.drawable.omnomconnectclassicteaser));
        localArrayList.add(new GameData("https://play.famobi.com/traffic-tom", R.drawable.traffictomteaser));
        localArrayList.add(new GameData("https://play.famobi.com/om-nom-run", R.drawable.omnomrunteaser));
        localArrayList.add(new GameData("https://play.famobi.com/euro-penalty-cup-2021", R.drawable.europenaltycup2021teaser));
        localArrayList.add(new GameData("https://play.famobi.com/pull-pins", R.drawable.pullpinsteaser));
        localArrayList.add(new GameData("https://play.famobi.com/bubble-tower-3d", R.drawable.bubbletower3dteaser));
        localArrayList.add(new GameData("https://play.famobi.com/bus-parking-3d", R.drawable.busparking3dteaser));
        localArrayList.add(new GameData("https://play.famobi.com/crazy-caves", R.drawable.crazycavesteaser));
        localArrayList.add(new GameData("https://play.famobi.com/hoop-royale", R.drawable.hooproyaleteaser));
        localArrayList.add(new GameData("https://play.famobi.com/tnt-bomb", R.drawable.tntbombteaser));
        localArrayList.add(new GameData("https://play.famobi.com/stack-smash", R.drawable.stacksmashteaser));
        localArrayList.add(new GameData("https://play.famobi.com/monkey-bounce", R.drawable.monkeybounceteaser));
        localArrayList.add(new GameData("https://play.famobi.com/curve-ball-3d", R.drawable.curveball3dteaser));
        localArrayList.add(new GameData("https://play.famobi.com/slice-rush", R.drawable.slicerushteaser));
        localArrayList.add(new GameData("https://play.famobi.com/hippo-pizza-chef", R.drawable.hippopizzachefteaser));
        localArrayList.add(new GameData("https://play.famobi.com/cannon-balls-3d", R.drawable.cannonballs3dteaser));
        localArrayList.add(new GameData("https://play.famobi.com/domino-frenzy", R.drawable.dominofrenzyteaser));
        localArrayList.add(new GameData("https://play.famobi.com/pets-rush", R.drawable.petsrushteaser));
        localArrayList.add(new GameData("https://play.famobi.com/zoo-feeder", R.drawable.zoofeederteaser));
        localArrayList.add(new GameData("https://play.famobi.com/element-balls", R.drawable.element_ballsteaser));
        localArrayList.add(new GameData("https://play.famobi.com/tower-crash-3d", R.drawable.towercrash3dteaser));
        localArrayList.add(new GameData("https://play.famobi.com/sushi-roll", R.drawable.sushirollsteaser));
        localArrayList.add(new GameData("https://play.famobi.com/knife-rain", R.drawable.kniferainteaser));
        localArrayList.add(new GameData("https://play.famobi.com/dunk-brush", R.drawable.dunkbrushteaser));
        localArrayList.add(new GameData("https://play.famobi.com/perfect-piano", R.drawable.perfectpiano_teaser));
        localArrayList.add(new GameData("https://play.famobi.com/cheap-golf", R.drawable.cheapgolfteaser));
        localArrayList.add(new GameData("https://play.famobi.com/3d-free-kick-world-cup-18", R.drawable._dfreekickworldcup18teaser));
        localArrayList.add(new GameData("https://play.famobi.com/race-right", R.drawable.racerightteaser));
        localArrayList.add(new GameData("https://play.famobi.com/8-ball-billiards-classic", R.drawable._ballbilliardsclassicteaser));
        localArrayList.add(new GameData("https://play.famobi.com/square-stacker", R.drawable.squarestackerteaser));
        localArrayList.add(new GameData("https://play.famobi.com/the-ways", R.drawable.thewaysteaser));
        localArrayList.add(new GameData("https://play.famobi.com/slam-dunk-basketball", R.drawable.slamdunkbasketballteaserb));
        localArrayList.add(new GameData("https://play.famobi.com/angry-flappy-wings", R.drawable.angryflappywingsteaserb));
        localArrayList.add(new GameData("https://play.famobi.com/city-dunk", R.drawable.citydunkteaser));
        localArrayList.add(new GameData("https://play.famobi.com/color-shape", R.drawable.colorshapeteaser));
        localArrayList.add(new GameData("https://play.famobi.com/moto-fury", R.drawable.motofuryteaser));
        localArrayList.add(new GameData("https://play.famobi.com/allez-hop", R.drawable.allezhopteaser));
        localArrayList.add(new GameData("https://play.famobi.com/super-plumber-run", R.drawable.superplumberrunteaser));
        localArrayList.add(new GameData("https://play.famobi.com/boat-battles", R.drawable.boatbattlesteaser));
        localArrayList.add(new GameData("https://play.famobi.com/billiard-blitz-challenge", R.drawable.billiardblitzchallengeteaser));
        localArrayList.add(new GameData("https://play.famobi.com/jump-with-justin", R.drawable.jumpwithjustinteaser));
        localArrayList.add(new GameData("https://play.famobi.com/99-balls", R.drawable._9ballsteaser));
        localArrayList.add(new GameData("https://play.famobi.com/fidget-spinner-high-score", R.drawable.fidgetspinner_highscoreteaser));
        localArrayList.add(new GameData("https://play.famobi.com/birdy-rush", R.drawable.birdyrushteaser));
        localArrayList.add(new GameData("https://play.famobi.com/bottle-flip-challenge", R.drawable.bottleflipchallengeteaser));
        localArrayList.add(new GameData("https://play.famobi.com/color-pin", R.drawable.colorpinteaser));
        localArrayList.add(new GameData("https://play.famobi.com/tower-rush", R.drawable.towerrushteaser));
        localArrayList.add(new GameData("https://play.famobi.com/shards", R.drawable.shardsteaser));
        localArrayList.add(new GameData("https://play.famobi.com/circle-rush", R.drawable.circlerushteaser));
        localArrayList.add(new GameData("https://play.famobi.com/arcade-golf-neon", R.drawable.arcadegolfneonteaser));
        localArrayList.add(new GameData("https://play.famobi.com/groovy-ski", R.drawable.groovyskiteaser));
        // Index 447 repeats the address and image found at index 27, an example of a repeat
        // outside the copied runs.
        localArrayList.add(new GameData("https://play.famobi.com/gold-mine", R.drawable.goldmineteaser));
        localArrayList.add(new GameData("https://play.famobi.com/snowball-champions", R.drawable.snowballchampionsteaser));
        localArrayList.add(new GameData("https://play.famobi.com/penguin-skip", R.drawable.penguinskipteaser));
        localArrayList.add(new GameData("https://play.famobi.com/stick-freak", R.drawable.stickfreakteaser));
        localArrayList.add(new GameData("https://play.famobi.com/winter-adventures", R.drawable.winteradventuresteaser));
        localArrayList.add(new GameData("https://play.famobi.com/pirates-of-islets", R.drawable.piratesofisletsteaser));
        localArrayList.add(new GameData("https://play.famobi.com/pizza-ninja-3", R.drawable.pizzaninja3teaser));
        localArrayList.add(new GameData("https://play.famobi.com/basket-and-ball", R.drawable.basketandball_teaser));
        localArrayList.add(new GameData("https://play.famobi.com/tower-mania", R.drawable.towermaniateaser));
        localArrayList.add(new GameData("https://play.famobi.com/my-little-dragon", R.drawable.mylittledragonteaser));
        localArrayList.add(new GameData("https://play.famobi.com/fruit-break", R.drawable.fruitbreakteaser));
        localArrayList.add(new GameData("https://play.famobi.com/fast-food-takeaway", R.drawable.fastfoodtakeawayteaser));
        localArrayList.add(new GameData("https://play.famobi.com/taptastic-monsters", R.drawable.taptasticmonstersteaser));
        localArrayList.add(new GameData("https://play.famobi.com/paper-plane-flight", R.drawable.paperplaneflightteaser));
        localArrayList.add(new GameData("https://play.famobi.com/rain-forest-hunter", R.drawable.rainforesthunterteaser));
        localArrayList.add(new GameData("https://play.famobi.com/wanderlust", R.drawable.wanderlustteaser));
        localArrayList.add(new GameData("https://play.famobi.com/medieval-life", R.drawable.medievallifeteaser));
        localArrayList.add(new GameData("https://play.famobi.com/boss-level-shootout", R.drawable.bosslevelshootoutteaser));
        localArrayList.add(new GameData("https://play.famobi.com/babel", R.drawable.babelteaser));
        localArrayList.add(new GameData("https://play.famobi.com/soccertastic", R.drawable.soccertastic_teaser));
        localArrayList.add(new GameData("https://play.famobi.com/bananamania", R.drawable.bananamaniateaser));
        localArrayList.add(new GameData("https://play.famobi.com/mini-race-rush", R.drawable.miniracerushteaser));
        localArrayList.add(new GameData("https://play.famobi.com/burger-maker", R.drawable.burgermakerteaser));
        localArrayList.add(new GameData("https://play.famobi.com/zombies-eat-my-stocking", R.drawable.zombieseatmystockingteaser));
        localArrayList.add(new GameData("https://play.famobi.com/angry-necromancer", R.drawable.angrynecromancerteaser));
        localArrayList.add(new GameData("https://play.famobi.com/spect", R.drawable.spectteaser));
        localArrayList.add(new GameData("https://play.famobi.com/heavenly-sweet-donuts", R.drawable.heavenlysweetdonutsteaser));
        localArrayList.add(new GameData("https://play.famobi.com/pocket-rpg", R.drawable.pickalockteaser));
        localArrayList.add(new GameData("https://play.famobi.com/rainbow-star-pinball", R.drawable.rainbowstarpinballteaser));
        localArrayList.add(new GameData("https://play.famobi.com/knightower", R.drawable.knightowerteaser));
        localArrayList.add(new GameData("https://play.famobi.com/piano-steps", R.drawable.pianostepsteaser));
        localArrayList.add(new GameData("https://play.famobi.com/rabbit-punch", R.drawable.rabbitpunchteaser));
        localArrayList.add(new GameData("https://play.famobi.com/office-love", R.drawable.officeloveteaser));
        localArrayList.add(new GameData("https://play.famobi.com/spring-panda", R.drawable.springpandateaser));
        localArrayList.add(new GameData("https://play.famobi.com/pilot-heroes", R.drawable.pilotheroesteaser));
        localArrayList.add(new GameData("https://play.famobi.com/twins", R.drawable.twinsteaser));
        localArrayList.add(new GameData("https://play.famobi.com/protect-the-planet", R.drawable.protecttheplanetteaser));
        localArrayList.add(new GameData("https://play.famobi.com/shapes", R.drawable.shapesteaser));
        localArrayList.add(new GameData("https://play.famobi.com/minimal-dots", R.drawable.minimaldotsteaser));
        localArrayList.add(new GameData("https://play.famobi.com/fast-circles", R.drawable.fastcirclesteaser));
        localArrayList.add(new GameData("https://play.famobi.com/2cars", R.drawable._carsteaser));
        localArrayList.add(new GameData("https://play.famobi.com/road-safety", R.drawable.roadsafetyteaser));
        localArrayList.add(new GameData("https://play.famobi.com/road-safety-blood-free", R.drawable.roadsafetybloodfreeteaser));
        localArrayList.add(new GameData("https://play.famobi.com/parking-passion", R.drawable.parkingpassionteaser));
        localArrayList.add(new GameData("https://play.famobi.com/timber-man", R.drawable.timbermanteaser));
        localArrayList.add(new GameData("https://play.famobi.com/sheepop", R.drawable.sheepopteaser));
        localArrayList.add(new GameData("https://play.famobi.com/dont-crash", R.drawable.dontcrashteaser));
        localArrayList.add(new GameData("https://play.famobi.com/katana-fruits", R.drawable.katanafruitsteaser));
        localArrayList.add(new GameData("https://play.famobi.com/snow-smasher", R.drawable.snowsmasherteaser));
        localArrayList.add(new GameData("https://play.famobi.com/cowboys-vs-martians", R.drawable.cowboysvsmartiansteaser));
        localArrayList.add(new GameData("https://play.famobi.com/ice-cream-please", R.drawable.icecreamplease_teaser));
        localArrayList.add(new GameData("https://play.famobi.com/3-mice", R.drawable._miceteaser));
        localArrayList.add(new GameData("https://play.famobi.com/burnin-rubber", R.drawable.burninrubber_teaser));
        localArrayList.add(new GameData("https://play.famobi.com/speed-pool-king", R.drawable.speedbilliardsteaser));
        localArrayList.add(new GameData("https://play.famobi.com/kitten-game", R.drawable.kittengameteaser));
        localArrayList.add(new GameData("https://play.famobi.com/cannons-and-soldiers", R.drawable.cannonsandsoldiersteaser));
        localArrayList.add(new GameData("https://play.famobi.com/basketball", R.drawable.basketballteaser));
        localArrayList.add(new GameData("https://play.famobi.com/farm-invaders", R.drawable.farminvadersteaser));
        localArrayList.add(new GameData("https://play.famobi.com/cartoon-flight", R.drawable.cartoonflightteaser));
        localArrayList.add(new GameData("https://play.famobi.com/kumba-karate", R.drawable.kumbakarate1teaser));
        // Index 507 begins the run that copies getRacingGames entries 0 to 26 in order, ending at
        // index 533. The next entry, index 534, starts a stretch that lines up with the first
        // entries of getSportsGames.
        localArrayList.add(new GameData("https://play.famobi.com/drift-dudes", R.drawable.driftdudesteaser));
        localArrayList.add(new GameData("https://play.famobi.com/e-scooter", R.drawable.escooterteaser));
        localArrayList.add(new GameData("https://play.famobi.com/traffic-tom", R.drawable.traffictomteaser));
        localArrayList.add(new GameData("https://play.famobi.com/moto-x3m-pool-party", R.drawable.motox3mpoolpartyteaser));
        localArrayList.add(new GameData("https://play.famobi.com/adventure-drivers", R.drawable.adventuredriversteaser));
        localArrayList.add(new GameData("https://play.famobi.com/moto-x3m", R.drawable.motox3mteaser));
        localArrayList.add(new GameData("https://play.famobi.com/high-hills", R.drawable.highhillsteaser));
        localArrayList.add(new GameData("https://play.famobi.com/drag-racing-club", R.drawable.dragracingclubteaser));
        localArrayList.add(new GameData("https://play.famobi.com/race-right", R.drawable.racerightteaser));
        localArrayList.add(new GameData("https://play.famobi.com/biker-street", R.drawable.bikerstreetteaser));
        localArrayList.add(new GameData("https://play.famobi.com/highway-rider-extreme", R.drawable.highwayriderextremeteaser));
        localArrayList.add(new GameData("https://play.famobi.com/moto-fury", R.drawable.motofuryteaser));
        localArrayList.add(new GameData("https://play.famobi.com/drift-cup-racing", R.drawable.driftcupracingteaser));
        localArrayList.add(new GameData("https://play.famobi.com/racing-monster-trucks", R.drawable.racingmonstertrucksteaser));
        localArrayList.add(new GameData("https://play.famobi.com/racing-cars", R.drawable.racingcarsteaser));
        localArrayList.add(new GameData("https://play.famobi.com/truck-trials", R.drawable.trucktrialsteaser));
        localArrayList.add(new GameData("https://play.famobi.com/thug-racer", R.drawable.thugracerteaser));
        localArrayList.add(new GameData("https://play.famobi.com/endless-truck", R.drawable.endlesstruckteaser));
        localArrayList.add(new GameData("https://play.famobi.com/rival-rush", R.drawable.rivalrushteaser));
        localArrayList.add(new GameData("https://play.famobi.com/street-pursuit", R.drawable.streetpursuit_teaser));
        localArrayList.add(new GameData("https://play.famobi.com/streetrace-fury", R.drawable.streetracefuryteaser));
        localArrayList.add(new GameData("https://play.famobi.com/2cars", R.drawable._carsteaser));
        localArrayList.add(new GameData("https://play.famobi.com/dont-crash", R.drawable.dontcrashteaser));
        localArrayList.add(new GameData("https://play.famobi.com/speed-maniac", R.drawable.speedmaniacteaser));
        localArrayList.add(new GameData("https://play.famobi.com/turbotastic", R.drawable.turbotasticteaser));
        localArrayList.add(new GameData("https://play.famobi.com/burnin-rubber", R.drawable.burninrubber_teaser));
        localArrayList.add(new GameData("https://play.famobi.com/sprint-club-nitro", R.drawable.sprintclubnitroteaser));
        localArrayList.add(new GameData("https://play.famobi.com/drift-dudes", R.drawable.driftdudesteaser));
        localArrayList.add(new GameData("https://play.famobi.com/euro-penalty-cup-2021", R.drawable.europenaltycup2021teaser));
        localArrayList.add(new GameData("https://play.famobi.com/drag-racing-club", R.drawable.dragracingclubteaser));
        localArrayList.add(new GameData("https://play.famobi.com/3d-basketball", R.drawable._33dbasketballteaser));
        localArrayList.add(new GameData("https://play.famobi.com/3d-darts", R.drawable._55ddartsteaser));
        localArrayList.add(new GameData("https://play.famobi.com/dunk-brush", R.drawable.dunkbrushteaser));
        localArrayList.add(new GameData("https://play.famobi.com/goalkeeper-champ", R.drawable.goalkeeperchampteaser));
        localArrayList.add(new GameData("https://play.famobi.com/blaze-kick", R.drawable.blazekickteaser));
        localArrayList.add(new GameData("https://play.famobi.com/cheap-golf", R.drawable.cheapgolfteaser));
        localArrayList.add(new GameData("https://play.famobi.com/3d-free-kick-world-cup-18", R.drawable._dfreekickworldcup18teaser));
        localArrayList.add(new GameData("https://play.famobi.com/3d-air-hockey", R.drawable._dairhockeyteaser));
        localArrayList.add(new GameData("https://play.famobi.com/soccer-champ-2018", R.drawable.soccerchamp2018teaser));
        localArrayList.add(new GameData("https://play.famobi.com/3d-bowling", R.drawable._dbowlingteaser));
        localArrayList.add(new GameData("https://play.famobi.com/3d-free-kick", R.drawable._dfreekickteaser));
        localArrayList.add(new GameData("https://play.famobi.com/soccertastic-world-cup-18", R.drawable.soccertasticworldcup18teaser));
        localArrayList.add(new GameData("https://play.famobi.com/world-cup-penalty-2018", R.drawable.worldcuppenalty_2018teaser));
        localArrayList.add(new GameData("https://play.famobi.com/8-ball-billiards-classic", R.drawable._ballbilliardsclassicteaser));
        localArrayList.add(new GameData("https://play.famobi.com/archery-world-tour", R.drawable.archeryworldtourteaser));
        localArrayList.add(new GameData("https://play.famobi.com/street-hoops-3d", R.drawable.streethoops3dteaser));
        localArrayList.add(new GameData("https://play.famobi.com/slam-dunk-basketball", R.drawable.slamdunkbasketballteaserb));
        // Index 554 is the third time this address appears, after indices 431 and 518, each time
        // with the same image.
        localArrayList.add(new GameData("https://play.famobi.com/moto-fury", R.drawable.motofuryteaser));
        localArrayList.add(new GameData("https://play.famobi.com/basket-monsterz", R.drawable.basketmonsterzteaser));
        localArrayList.add(new GameData("https://play.famobi.com/table-tennis-world-tour", R.drawable.tabletennis_worldtour_teaser));
        localArrayList.add(new GameData("https://play.famobi.com/billiard-blitz-challenge", R.drawable.billiardblitzchallengeteaser));
        localArrayList.add(new GameData("https://play.famobi.com/drift-cup-racing", R.drawable.driftcupracingteaser));
        localArrayList.add(new GameData("https://play.famobi.com/penalty-shootout-multi-league", R.drawable.penaltyshootoutmultileagueteaser));
        localArrayList.add(new GameData("https://play.famobi.com/soccer-heads", R.drawable.soccerheadsteaser));
        localArrayList.add(new GameData("https://play.famobi.com/penalty-superstar", R.drawable.penaltysuperstarteaser));
        localArrayList.add(new GameData("https://play.famobi.com/3d-penalty", R.drawable._888penaltyteaser));
        localArrayList.add(new GameData("https://play.famobi.com/classic-bowling", R.drawable.classicbowlingteaser));
        localArrayList.add(new GameData("https://play.famobi.com/baseball-pro", R.drawable.baseballproteaser));
        localArrayList.add(new GameData("https://play.famobi.com/euro-keeper-2016", R.drawable.eurokeeper2016teaser));
        localArrayList.add(new GameData("https://play.famobi.com/soccer-girl", R.drawable.soccergirlteaser));
        localArrayList.add(new GameData("https://play.famobi.com/soccer-dress-up", R.drawable.soccerdressupteaser));
        localArrayList.add(new GameData("https://play.famobi.com/soccer-bubbles", R.drawable.soccerbubblesteaser));
        localArrayList.add(new GameData("https://play.famobi.com/euro-penalty-2016", R.drawable.europenalty2016teaser));
        localArrayList.add(new GameData("https://play.famobi.com/penalty-shooters-2", R.drawable.penaltyshooters2teaser));
        localArrayList.add(new GameData("https://play.famobi.com/euro-soccer-sprint", R.drawable.eurosoccersprintteaser));
        localArrayList.add(new GameData("https://play.famobi.com/arcade-golf-neon", R.drawable.arcadegolfneonteaser));
        localArrayList.add(new GameData("https://play.famobi.com/crazy-freekick", R.drawable.crazyfreekickteaser));
        localArrayList.add(new GameData("https://play.famobi.com/mini-putt-holiday", R.drawable.miniputtholidayteaser));
        localArrayList.add(new GameData("https://play.famobi.com/streetrace-fury", R.drawable.streetracefuryteaser));
        localArrayList.add(new GameData("https://play.famobi.com/basket-and-ball", R.drawable.basketandball_teaser));
        localArrayList.add(new GameData("https://play.famobi.com/world-cup-penalty", R.drawable.worldcuppenaltyteaser));
        localArrayList.add(new GameData("https://play.famobi.com/ultimate-boxing", R.drawable.ultimateboxingteaser));
        localArrayList.add(new GameData("https://play.famobi.com/street-ball-star", R.drawable.streetballstarteaser));
        localArrayList.add(new GameData("https://play.famobi.com/soccertastic", R.drawable.soccertastic_teaser));
        localArrayList.add(new GameData("https://play.famobi.com/home-run-champion", R.drawable.homerunchampionteaser));
        localArrayList.add(new GameData("https://play.famobi.com/tiki-taka-run", R.drawable.tikitakarunteaser));
        localArrayList.add(new GameData("https://play.famobi.com/goal-champion", R.drawable.goalchampionteaser));
        localArrayList.add(new GameData("https://play.famobi.com/penalty-2014", R.drawable.penalty2014teaser));
        localArrayList.add(new GameData("https://play.famobi.com/foot-chinko", R.drawable.footchinkoteaser));
        localArrayList.add(new GameData("https://play.famobi.com/speed-pool-king", R.drawable.speedbilliardsteaser));
        localArrayList.add(new GameData("https://play.famobi.com/football-tricks", R.drawable.footballtrickswm2014teaser));
        localArrayList.add(new GameData("https://play.famobi.com/basketball", R.drawable.basketballteaser));
        localArrayList.add(new GameData("https://play.famobi.com/mini-putt-forest", R.drawable.miniputtforestteaser));
        localArrayList.add(new GameData("https://play.famobi.com/mini-putt-garden", R.drawable.miniputtgarden_teaser));
        // Indices 591 to 593 complete row 197 exactly, since 594 = 198 × 3. As with the other
        // lists, openLink's length test rejects each of these short values.
        localArrayList.add(new GameData("456", R.drawable._673703045998));
        localArrayList.add(new GameData("456", R.drawable._673703045998));
        localArrayList.add(new GameData("456", R.drawable._673703045998));

		return localArrayList;
	}

	
 
 
    /**
     * Eleven entries and, unlike the other builders, no three-entry tail. A three-column grid
     * shows 4 rows, with two cells in the last (11 = 3 × 3 + 2). The list is built raw and
     * returned as a list of GameData, which compiles as an unchecked conversion.
     */
    public static ArrayList<GameData> getQuizGames() {
        final ArrayList list = new ArrayList();
        // This first entry is also found at getGameList indices 101 and 191, because this address
        // sits in both the getGames copy and the quiz copy there.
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
     * Holds 27 addresses plus the three-entry tail, 30 in all, which fills exactly 10 grid rows.
     * The same 27 addresses, in the same order, sit in getGameList at indices 507 to 533.
     */
    public static ArrayList<GameData> getRacingGames() {
        final ArrayList list = new ArrayList();
        // Index 0 here is also index 0 of getSportsGames; both builders start with the same
        // address and image.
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
        // Indices 27 to 29 make up row 9 by themselves, and openLink ignores them for being only
        // three characters long.
        list.add(new GameData("456", R.drawable._673703045998));
        list.add(new GameData("456", R.drawable._673703045998));
        list.add(new GameData("456", R.drawable._673703045998));
        return list;
    }

    /**
     * Holds 56 addresses plus the tail, 59 in all: 20 rows, with two cells in the last (59 = 19 ×
     * 3 + 2). Its first entries match getGameList from index 534, but getGameList has one more
     * entry partway through that stretch, so the two lists stop lining up one for one after that
     * point.
     */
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
        // Indices 56 to 58: index 56 ends row 18 at column 2, and indices 57 and 58 start row 19,
        // which stays one cell short of full.
        list.add(new GameData("456", R.drawable._673703045998));
        list.add(new GameData("456", R.drawable._673703045998));
        list.add(new GameData("456", R.drawable._673703045998));
        return list;
    }

    /**
     * One-way switch. When the scroll view is visible, it shows the game grid and hides the scroll
     * view; in any other state, including when the grid is already showing, it changes nothing, so
     * a second call has the same effect as one. GONE rather than INVISIBLE takes the scroll view
     * out of layout, so the grid can use its space.
     */
    public final void toggleScrollToRecycler() {
        // The casts are checked at run time: if scroll is not a ScrollView or recy is not a
        // RecyclerView, a ClassCastException is thrown. A missing id gives null, and the
        // getVisibility call then throws NullPointerException.
        final View scrollLayout = (ScrollView)findViewById(R.id.scroll);
        final View gamesRecycler = (RecyclerView)findViewById(R.id.recy);
        // Only VISIBLE triggers the swap; INVISIBLE or GONE leave both views as they are.
        if (scrollLayout.getVisibility() == View.VISIBLE) {
            gamesRecycler.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Shows gameData in the grid through a new adapter and attaches a tap handler. Calling it
     * again replaces the previous adapter and its handler, so only the latest list and handler
     * stay connected to the grid.
     */
    public final void setupGameGrid(ArrayList<GameData> gameData) {
        // Looked up on every call rather than kept in a field; the id must name a RecyclerView, or
        // the cast throws ClassCastException.
        final RecyclerView gameRecy = (RecyclerView)findViewById(R.id.recy);
        // Three spans per row with each item taking one span, so n items take ceil(n / 3) rows;
        // for example, the 133 items from getGames give 45 rows.
        gameRecy.setLayoutManager(new GridLayoutManager(this, 3));
        final GameListAdapter gameListAdapter = new GameListAdapter(gameData);
        // setAdapter replaces any adapter set by an earlier call, together with the item views it
        // had created.
        gameRecy.setAdapter(gameListAdapter);

        // Opens the clicked game and remembers its link in the saved history.
        final class LinkClickHandler extends Lambda implements Function1 {

            /**
             * Called with one item, cast to GameData; any other type throws ClassCastException
             * before any side effect. The steps run in a fixed order, openLink first and then the
             * history update, so the history records a tap even when openLink declines a short
             * address. The method returns Unit.INSTANCE, the value a Kotlin Function1 with an
             * unused result must return.
             */
            @Override
            public final Object invoke(Object item) {
                GameData it = (GameData)item;
                // The address from the item's public field drives both the launch and the history
                // below, so both see the same value.
                String link = it.link;
                MainActivity4.this.openLink(link);
                // getPreferences gives this activity's own private preferences file, named after
                // the activity class, so another activity calling getPreferences reads a different
                // file.
                SharedPreferences prefs = MainActivity4.this.getPreferences(MODE_PRIVATE);
                // A new empty HashSet is the default when nothing is saved yet, so on first use
                // the list below starts empty and the tapped address counts as new. Android
                // requires that the set returned by getStringSet not be modified; the edits below
                // work on a new ArrayList built from it.
                Set linkSet = prefs.getStringSet("links", new HashSet<String>());
                Intrinsics.checkNotNull(linkSet);
                ArrayList<String> savedLinks = new ArrayList<String>(linkSet);
                // Counted as new until the scan below finds an equal saved entry.
                boolean isNewLink = true;

                // The scan has no early exit, so it visits every saved entry; areEqual compares
                // with equals and accepts nulls. With 100 saved entries, each tap makes 100
                // comparisons wherever the match is. The saved list never holds the same address
                // twice, because it starts from a set and only new addresses are added.
                for (String savedLink : savedLinks) {
                    if (Intrinsics.areEqual(link, savedLink)) {
                        isNewLink = false;
                    }
                }

                // Caps the history: at 100 or more entries, one element is dropped before any add.
                // Example: with 100 saved and a new address, the list goes to 99 after removal and
                // back to 100 after the add, so the stored size stays 100. With 100 saved and an
                // address already present, the shortened list is never written, so storage still
                // holds all 100.
                if (savedLinks.size() >= 100) {
                    // An int argument selects the remove-by-index overload. size - 1 is a valid
                    // index here because the size is at least 100.
                    savedLinks.remove(savedLinks.size() - 1);
                }

                // Only a new address triggers a write; a repeat leaves the preferences untouched.
                if (isNewLink) {
                    // Added after the size check, so the cap is tested against the size before
                    // this add; a list that had 99 entries ends with 100 and nothing is removed.
                    savedLinks.add(link);
                    SharedPreferences.Editor editor = prefs.edit();
                    // The list is stored as a new HashSet, because preferences hold string sets;
                    // its order is lost in storage, so the saved history has no defined order.
                    editor.putStringSet("links", new HashSet<String>(savedLinks));
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background without reporting failure; a later read in this process already
                    // sees the change.
                    editor.apply();
                }

                return Unit.INSTANCE;
            }

            LinkClickHandler() {
                // one-argument callback
                super(1);
            }
        }
        // The handler is a local class created inside an instance method, so it holds a reference
        // to this activity for as long as the adapter keeps it in this public field.
        gameListAdapter.onItemClickListener = new LinkClickHandler();
    }
 
    /**
     * Two-press exit: the default back action runs only if the previous press came less than 3000
     * ms earlier; otherwise a short Snackbar asks for another press. The timestamp is updated in
     * both branches, so every press starts a new window. Presses 2500 ms apart exit on the second
     * press, while presses 3500 ms apart never exit, because each one finds the window already
     * closed.
     */
    @Override
    public final void onBackPressed() {
        // The comparison is strict: a press exactly 3000 ms after the previous one shows the
        // Snackbar again. System.currentTimeMillis follows the wall clock, so a clock change
        // between presses shifts the window.
        if (lastAdTime+3000 > System.currentTimeMillis()) {
            // The default back handling, which for this activity normally finishes it and returns
            // to whatever screen lies below it.
            super.onBackPressed();
        } else {
            // Anchored on the view with id drawer_layout. Snackbar.make searches up from that view
            // for a suitable parent and throws IllegalArgumentException if it finds none, so the
            // id must exist in the layout.
            final Snackbar snackBar =
                    Snackbar.make(
                        (DrawerLayout)findViewById(R.id.drawer_layout),
                        "Again To Close The Game",
                        Snackbar.LENGTH_SHORT);
            // show queues the Snackbar and returns at once; the timestamp below is updated
            // straight away, not when the Snackbar closes.
            snackBar.show();
        }
        // Runs in both branches, including the one that exits, so the field always holds the time
        // of the latest press.
        lastAdTime = System.currentTimeMillis();
    }
}
