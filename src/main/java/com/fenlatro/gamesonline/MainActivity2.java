/*
 * Full-screen activity that initializes Mobile Ads and loads the URL from the "link" intent extra
 * into a JavaScript-enabled WebView. A back press leaves only if the previous press came less than
 * three seconds earlier. Otherwise it shows a snackbar prompt.
 */
package com.fenlatro.gamesonline;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.material.snackbar.Snackbar;

import app.gamelist.Activity2ResultListener;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivity2 extends AppCompatActivity {
    /**
     * Stores milliseconds since the epoch and starts at 0, so the first press always shows the
     * prompt.
     */
    public long lastBackPressTime;

    @Override
    public final void onBackPressed() {
        // If the previous press was at 10000 ms, a press at 12000 closes, since 13000 > 12000,
        // while a press at 14000 only prompts again.
        if (lastBackPressTime + 3000 > System.currentTimeMillis()) {
            super.onBackPressed();
        } else {
            Snackbar.make(findViewById(R.id.gghhgg), "Again To Close The Game", Snackbar.LENGTH_SHORT).show();
        }
        // Updated on every press, so each prompt restarts the three-second window.
        lastBackPressTime = System.currentTimeMillis();
    }

    // Load Game & MobileAds {Google Advrti}
    @SuppressLint({"SetJavaScriptEnabled"})
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWindow().getDecorView().setSystemUiVisibility(4871);
        setContentView(R.layout.activity_main2);
        MobileAds.initialize(this, new Activity2ResultListener());
        String stringExtra = getIntent().getStringExtra("link");
        WebView webView = findViewById(R.id.webgg);
        // Throws if the "link" extra is absent, before any load is attempted.
        Intrinsics.checkNotNull(stringExtra);
        webView.loadUrl(stringExtra);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
    }
}
