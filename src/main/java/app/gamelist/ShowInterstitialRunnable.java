package app.gamelist;

import com.fenlatro.gamesonline.MainActivity;

import interstitial.FullScreenAd;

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
        FullScreenAd interstitialAd = this.activity.interstitialAd;
        if (interstitialAd != null) {
            interstitialAd.c(new InterstitialDismissCallbackB(this.activity));
            interstitialAd.e(this.activity);
        }
    }
}
