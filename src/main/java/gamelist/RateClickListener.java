/*
 * Click handler that sends the user to the store listing of whichever package is running, so the
 * link always follows the installed application id.
 */
package gamelist;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.fenlatro.gamesonline.MainActivity4;

/**
 * Opens the app's store page.
 */
public final class RateClickListener implements View.OnClickListener {
    public final MainActivity4 activity;

    public RateClickListener(MainActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The package name is read at click time and is not stored.
        Uri page = Uri.parse("market://details?id=" + this.activity.getPackageName());
        this.activity.startActivity(new Intent(Intent.ACTION_VIEW, page));
    }
}
