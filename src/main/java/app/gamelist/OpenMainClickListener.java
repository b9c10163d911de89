/*
 * Click handler that starts MainActivity from MainActivity3 with a fade transition.
 */
package app.gamelist;

import android.content.Intent;
import android.view.View;

import com.fenlatro.gamesonline.MainActivity;
import com.fenlatro.gamesonline.MainActivity3;

import kotlin.jvm.internal.Intrinsics;

public final class OpenMainClickListener implements View.OnClickListener {

    public final MainActivity3 activity;

    public OpenMainClickListener(MainActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        MainActivity3 activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        final Intent intent = new Intent(activity, MainActivity.class);
        activity.startActivity(intent);
        // Called right after startActivity so this switch uses the platform fades.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
