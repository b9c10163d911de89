package com.fenlatro.gamesonline;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.n2_2;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.MobileAds;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

import compat.ActivityTaskRunnable;
import compat.CompatActivity;

import dispatch.IndexedClickListener;

import app.gamelist.Activity4ResultListener;
import app.gamelist.AdLoadRunnable;
import app.gamelist.ClearHistoryLongClickListener;
import app.gamelist.DrawerNavigationListener;
import app.gamelist.DrawerOpenClickListener;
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

import interstitial.FullScreenAd;

import java.util.ArrayList;

import request.AdLoadRequest;

/**
 * Game list screen that wires image and label pairs, the drawer, search, history buttons and two
 * interstitial ad loads: one when a link is opened and one on every resume.
 */
public final class MainActivity4 extends CompatActivity {

    public static final int initialIndex = 0;

    public long lastAdTime;

    public FullScreenAd firstInterstitialAd;
    public FullScreenAd secondInterstitialAd;

    public ConstraintLayout backLayout;

    // Only links longer than 10 characters are opened; an interstitial is loaded first.
    public final void openLink(String str) {
        // A null argument throws NullPointerException here; strings of 10 characters or fewer,
        // including empty ones, are silently ignored.
        if (str.length() > 10) {
            AdLoadRequest.Builder builder = new AdLoadRequest.Builder();
            FullScreenAd.load(this, "YOUR_AD_UNIT_ID_LINK", new AdLoadRequest(builder), new InterstitialCallbackFirst(this));

            Intent intent = new Intent(this, MainActivity2.class);
            // The started activity can read the link only under the key "link", so both sides must
            // use the same string.
            intent.putExtra("link", str);
            startActivity(intent);
            // Android applies this transition only when it is called right after startActivity, so
            // it must stay directly after it.
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            // The no-argument Handler binds to the calling thread's Looper, so this method must
            // run on a thread that has one, normally the main thread.
            new Handler().postDelayed(new ActivityTaskRunnable(this, 1), 200);
        }
    }

    @Override
    @SuppressLint({"MissingInflatedId"})
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before any findViewById call below, or every lookup returns null.
        setContentView(R.layout.activity_main4);

        backLayout = findViewById(R.id.back);
        TextView textView = findViewById(R.id.txtgame1);
        TextView textView2 = findViewById(R.id.txtgame2);
        TextView textView3 = findViewById(R.id.txtgame3);
        TextView textView4 = findViewById(R.id.txtgame4);
        TextView textView5 = findViewById(R.id.txtgame5);
        TextView textView6 = findViewById(R.id.txtgame6);
        TextView textView7 = findViewById(R.id.txtgame7);
        TextView textView8 = findViewById(R.id.txtgame8);
        TextView textView9 = findViewById(R.id.txtgame9);
        // Label ids skip 10, so each variable number is one less than its id from here on:
        // textView10 holds txtgame11 and textView24 holds txtgame25. Each image must keep the
        // label and listener with the same id number.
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

        imageView.setOnClickListener(new Game1ClickListener(this, textView));
        imageView2.setOnClickListener(new Game2ClickListener(this, textView2));
        imageView3.setOnClickListener(new Game3ClickListener(this, textView3));
        imageView4.setOnClickListener(new Game4ClickListener(this, textView4));
        imageView5.setOnClickListener(new Game5ClickListener(this, textView5));
        imageView6.setOnClickListener(new Game6ClickListener(this, textView6));
        imageView7.setOnClickListener(new Game7ClickListener(this, textView7));
        imageView8.setOnClickListener(new Game8ClickListener(this, textView8));
        imageView9.setOnClickListener(new Game9ClickListener(this, textView9));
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
        // Unlike its neighbours, game23 is bound to IndexedClickListener with index 1 rather than
        // a numbered listener class.
        imageView22.setOnClickListener(new IndexedClickListener(this, 1, textView22));
        imageView23.setOnClickListener(new Game24ClickListener(this, textView23));
        imageView24.setOnClickListener(new Game25ClickListener(this, textView24));

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(new DrawerNavigationListener(this));

        ArrayList<String> arrayList = getGameList();
        // This second list starts empty; the watcher receives it together with the full game list.
        ArrayList<String> arrayList2 = new ArrayList<>();

        final AutoCompleteTextView txt = findViewById(R.id.search);
        txt.addTextChangedListener(new SearchTextWatcher(this, arrayList2, arrayList));

        FloatingActionButton floatingActionButton3 = findViewById(R.id.btnh);
        floatingActionButton3.setOnClickListener(new HistoryLoadClickListener(this));
        floatingActionButton3.setOnLongClickListener(new ClearHistoryLongClickListener(this));

        // The header is inflated with the drawer as parent only for layout params; attachToRoot is
        // false because addHeaderView attaches it, and attaching here as well would add it twice.
        View inflate = getLayoutInflater().inflate(R.layout.nav_header_main, navigationView, false);
        navigationView.addHeaderView(inflate);

        // These lookups run on the inflated header, so the search covers only that header view.
        ImageView imageView25 = inflate.findViewById(R.id.raitee);
        ImageView imageView26 = inflate.findViewById(R.id.shareed);

        imageView25.setOnClickListener(new RateClickListener(this));
        imageView26.setOnClickListener(new ShareClickListener(this));

        // Because onResume always follows onCreate, this initialize call is made before the resume
        // ad load.
        MobileAds.initialize(this, new Activity4ResultListener());

        FloatingActionButton floatingActionButton2 = findViewById(R.id.btnm);
        floatingActionButton2.setOnClickListener(new DrawerOpenClickListener(this));

        new Handler().postDelayed(new n2_2(1, this), 1000);
    }

    @Override
    public final void onResume() {
        // This runs on every return to the screen, including after the link screen closes, so a
        // new load request is issued each time.
        super.onResume();
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder();
        FullScreenAd.load(this, "YOUR_AD_UNIT_ID_RESUME", new AdLoadRequest(builder), new InterstitialCallbackSecond(this));
        new Handler().postDelayed(new AdLoadRunnable(this), 500);
    }
}
