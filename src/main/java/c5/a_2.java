package c5;

import app.gamelist.InterstitialDismissCallbackC;

import com.fenlatro.gamesonline.MainActivity;

import interstitial.FullScreenAd;

/**
 * Shows the exit interstitial, if loaded, with InterstitialDismissCallbackC as its content callback.
 * MainActivity posts it when a game is left.
 */
public final class a_2 implements Runnable {
    public final MainActivity activity;

    public a_2(MainActivity activity) {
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
