/*
 * A task that shows the activity's interstitial field when run. It reads the field at run time, so
 * an ad that loads after the task is posted is still picked up.
 */
package app.gamelist;

import com.fenlatro.gamesonline.MainActivity;
import com.google.android.gms.ads.interstitial.InterstitialAd;


/**
 * Shows the activity's loaded interstitial, if any, with InterstitialDismissCallbackB as its content
 * callback. MainActivity posts it after create and on entering a full-screen game page.
 */
public final class ShowInterstitialRunnable implements Runnable {
    public final MainActivity activity;

    public ShowInterstitialRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        InterstitialAd interstitialAd = this.activity.interstitialAd;
        // Null means no ad is held; the run then returns without doing anything.
        if (interstitialAd != null) {
            // The callback is set before show so that dismissal and show-failure events reach
            // InterstitialDismissCallbackB.
            interstitialAd.setFullScreenContentCallback(new InterstitialDismissCallbackB(this.activity));
            interstitialAd.show(this.activity);
        }
    }
}
