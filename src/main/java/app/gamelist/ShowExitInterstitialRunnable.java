package app.gamelist;

import com.fenlatro.gamesonline.MainActivity;

import interstitial.FullScreenAd;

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
        FullScreenAd secondInterstitialAd = this.activity.secondInterstitialAd;
        if (secondInterstitialAd != null) {
            secondInterstitialAd.c(new InterstitialDismissCallbackC(this.activity));
            secondInterstitialAd.e(this.activity);
        }
    }
}
