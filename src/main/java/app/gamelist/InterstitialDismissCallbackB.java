package app.gamelist;

import com.fenlatro.gamesonline.MainActivity;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class InterstitialDismissCallbackB
        extends FullScreenContentCallback {
    public final MainActivity activity;

    public InterstitialDismissCallbackB(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Clears interstitialAd when the ad is dismissed, so the activity holds no reference to that
     * object afterward.
     */
    @Override
    public final void onAdDismissedFullScreenContent() {
        this.activity.interstitialAd = null;
    }
}
