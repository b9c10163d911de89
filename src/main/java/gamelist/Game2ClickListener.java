/*
 * Binds one game-list entry to the shared TileLinkOpener, and instances differ only in which text
 * view they were built with.
 */
package gamelist;

import android.view.View;
import android.widget.TextView;

import app.gamelist.TileLinkOpener;

import com.fenlatro.gamesonline.MainActivity4;

/**
 * Each click passes the activity and its bound text view to TileLinkOpener.open. It holds nothing
 * beyond these two final references.
 */
public final class Game2ClickListener implements View.OnClickListener {

    public final MainActivity4 activity;
    public final TextView textView;

    public Game2ClickListener(MainActivity4 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public final void onClick(View v) {
        // The literal argument is identical in every GameN listener, so only the bound fields
        // vary.
        TileLinkOpener.open(this.activity, "this$0", this.textView);
    }
}
