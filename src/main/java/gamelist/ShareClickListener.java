/*
 * Click handler that lets the user pick an app to send a store link for the running package, read
 * at click time.
 */
package gamelist;

import android.content.Intent;
import android.view.View;

import com.fenlatro.gamesonline.MainActivity4;

/**
 * Shares the app's store link as text.
 */
public final class ShareClickListener implements View.OnClickListener {
    public final MainActivity4 activity;

    public ShareClickListener(MainActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + this.activity.getPackageName());
        // A null chooser title leaves the system's default heading, and the chooser is shown even
        // when only one app matches.
        this.activity.startActivity(Intent.createChooser(intent, null));
    }
}
