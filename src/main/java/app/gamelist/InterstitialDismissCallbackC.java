package app.gamelist;

import com.fenlatro.gamesonline.MainActivity;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class InterstitialDismissCallbackC
        extends FullScreenContentCallback {
    public final MainActivity activity;

    public InterstitialDismissCallbackC(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Clears secondInterstitialAd when the ad is dismissed, so the activity holds no reference to
     * that object afterward.
     */
    @Override
    public final void onAdDismissedFullScreenContent() {
        this.activity.secondInterstitialAd = null;
    }
}
