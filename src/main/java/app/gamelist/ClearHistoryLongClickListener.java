/*
 * A long press wipes every entry in the activity's private preferences, including the saved
 * history links, then shows a short red snackbar on the drawer layout.
 */
package app.gamelist;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.fenlatro.gamesonline.MainActivity4;
import com.fenlatro.gamesonline.R;

import kotlin.jvm.internal.Intrinsics;

public final class ClearHistoryLongClickListener implements View.OnLongClickListener {
    public final MainActivity4 activity;

    public ClearHistoryLongClickListener(MainActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onLongClick(View v) {
        MainActivity4 activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        SharedPreferences prefs = activity.getPreferences(Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // clear removes all keys, not only history, and apply writes the change asynchronously.
        editor.clear();
        editor.apply();
        Snackbar snackbar = Snackbar.make(activity.findViewById(R.id.drawer_layout), "History is Deleted !!!", Snackbar.LENGTH_SHORT);
        ColorStateList list = ColorStateList.valueOf(android.graphics.Color.RED);
        snackbar.view.setBackgroundTintList(list);
        snackbar.show();
        // Returning true consumes the long press, so no ordinary click is delivered for it.
        return true;
    }
}
