/*
 * Full-screen screen that, on creation, grows two cards from zero scale and slides an image up
 * from 100 pixels below, each over one second. It then attaches click listeners built with this
 * activity to both cards.
 */
package com.fenlatro.gamesonline;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import app.gamelist.OpenGamesClickListener;
import app.gamelist.OpenMainClickListener;

public final class MainActivity3 extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWindow().getDecorView().setSystemUiVisibility(4871);
        setContentView(R.layout.activity_main3);
        ImageView appCompatImageView = findViewById(R.id.superr);
        CardView cardView = findViewById(R.id.logopoki);
        CardView cardView2 = findViewById(R.id.logogg);
        // Scales are zeroed before animating so the cards grow from nothing. The animators start
        // on their own without an explicit start call.
        cardView.setScaleX(0.0f);
        cardView2.setScaleX(0.0f);
        cardView.setScaleY(0.0f);
        cardView2.setScaleY(0.0f);
        cardView.animate().scaleX(1.0f).scaleY(1.0f).setDuration(1000L);
        cardView2.animate().scaleX(1.0f).scaleY(1.0f).setDuration(1000L);
        // The image starts 100 pixels below its laid-out position and moves back to 0.
        appCompatImageView.setTranslationY(100.0f);
        appCompatImageView.animate().translationY(0.0f).setDuration(1000L);
        cardView2.setOnClickListener(new OpenGamesClickListener(this));
        cardView.setOnClickListener(new OpenMainClickListener(this));
    }
}
