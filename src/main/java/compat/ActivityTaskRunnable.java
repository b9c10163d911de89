/*
 * A task that shows the catalogue activity's interstitial when run. It reads the field at run
 * time, so an ad loaded after posting is still used.
 */
package compat;

import app.gamelist.InterstitialDismissFirst;

import com.fenlatro.gamesonline.MainActivity4;
import com.google.android.gms.ads.interstitial.InterstitialAd;


/**
 * Shows the catalogue's loaded interstitial, if any, with InterstitialDismissFirst as its content
 * callback. Posted after a link is opened and after create.
 */
public final class ActivityTaskRunnable implements Runnable {
    public final MainActivity4 activity;

    public ActivityTaskRunnable(MainActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        InterstitialAd interstitialAd = this.activity.interstitialAd;
        // Null means no ad is held; the run then returns and shows nothing.
        if (interstitialAd != null) {
            // The callback is set before show so that dismissal and show-failure events reach
            // InterstitialDismissFirst.
            interstitialAd.setFullScreenContentCallback(new InterstitialDismissFirst(this.activity));
            interstitialAd.show(this.activity);
        }
    }
}
