/*
 * Restores the online layout when run: the WebView and CardView given to the constructor become
 * visible and the ImageView is hidden. Visibility changes must run on the UI thread.
 */
package app.gamelist;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

/**
 * Back online: shows the page and the floating card again and hides the offline image.
 */
public final class BackOnlineRunnable implements Runnable {
    public final WebView web;
    public final CardView card;
    public final ImageView connection;

    public BackOnlineRunnable(WebView web, CardView card, ImageView connection) {
        this.web = web;
        this.card = card;
        this.connection = connection;
    }

    @Override
    public final void run() {
        this.web.setVisibility(View.VISIBLE);
        this.card.setVisibility(View.VISIBLE);
        // INVISIBLE keeps the image's layout space, so nothing else shifts.
        this.connection.setVisibility(View.INVISIBLE);
    }
}
