/*
 * A task that puts the activity's second interstitial on screen when run. It reads the field at
 * run time, so an ad that loads after posting is still used.
 */
package app.gamelist;

import com.fenlatro.gamesonline.MainActivity;
import com.google.android.gms.ads.interstitial.InterstitialAd;


/**
 * Shows the exit interstitial, if loaded, with InterstitialDismissCallbackC as its content callback.
 * MainActivity posts it when a game is left.
 */
public final class ShowExitInterstitialRunnable implements Runnable {
    public final MainActivity activity;

    public ShowExitInterstitialRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        InterstitialAd secondInterstitialAd = this.activity.secondInterstitialAd;
        // Null means no ad is held; the task then returns without showing anything.
        if (secondInterstitialAd != null) {
            // The callback is set before show so that dismissal and show-failure events reach
            // InterstitialDismissCallbackC.
            secondInterstitialAd.setFullScreenContentCallback(new InterstitialDismissCallbackC(this.activity));
            secondInterstitialAd.show(this.activity);
        }
    }
}
