/*
 * Binds one label to the catalogue activity. Both references are fixed at construction, while the
 * link is read from the label only when a click arrives.
 */
package dispatch;

import android.view.View;
import android.widget.TextView;

import app.gamelist.TileLinkOpener;

import com.fenlatro.gamesonline.MainActivity4;

/**
 * A catalogue tile's click, as the numbered tile listeners do it: opens the link its label holds.
 */
public final class IndexedClickListener implements View.OnClickListener {
    public final MainActivity4 activity;
    public final TextView textView;

    public IndexedClickListener(MainActivity4 activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public final void onClick(View v) {
        // The literal names the activity in TileLinkOpener's null check. A null activity throws
        // before any link is opened.
        TileLinkOpener.open(this.activity, "this$0", this.textView);
    }
}
