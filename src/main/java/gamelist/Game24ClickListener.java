/*
 * One catalogue tile's click listener. The link comes from the bound label's text as it stands at
 * click time, so later text changes are followed.
 */
package gamelist;

import android.view.View;
import android.widget.TextView;

import app.gamelist.TileLinkOpener;

import com.fenlatro.gamesonline.MainActivity4;

/**
 * Each click passes the activity and text view fixed at construction to TileLinkOpener.open; the
 * clicked view is not used.
 */
public final class Game24ClickListener implements View.OnClickListener {

    public final MainActivity4 activity;

    public final TextView textView;

    public Game24ClickListener(MainActivity4 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public final void onClick(View v) {
        // The literal names the activity in TileLinkOpener's null check. A null activity throws
        // before any link opens.
        TileLinkOpener.open(this.activity, "this$0", this.textView);
    }
}
