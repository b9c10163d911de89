/*
 * Ties one list item to a view, and each click passes that item to the adapter's callback.
 */
package app.gamelist;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ItemClickListener implements View.OnClickListener {

    public final GameListAdapter adapterActivity;

    public final GameData item;

    public ItemClickListener(GameListAdapter adapterActivity, GameData item) {
        this.adapterActivity = adapterActivity;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        GameListAdapter adapterActivity = this.adapterActivity;
        GameData item = this.item;
        // The callback is read at click time, so a listener set after binding still receives
        // clicks; while it is null, clicks do nothing.
        Function1 onItemClickListener = adapterActivity.onItemClickListener;
        if (onItemClickListener != null) {
            onItemClickListener.invoke(item);
        }
    }
}
