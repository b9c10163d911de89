package app.gamelist;

import com.fenlatro.gamesonline.MainActivity4;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Keeps activity.resumeInterstitialAd in step with the last load: the loaded ad on success, null on failure.
 */
public final class InterstitialCallbackSecond extends AdLoadCallback {

    public final MainActivity4 activity;

    public InterstitialCallbackSecond(MainActivity4 activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        this.activity.resumeInterstitialAd = null;
    }

    @Override
    public final void onAdLoaded(Object ad) {
        // The loaded object must be a InterstitialAd, or the cast throws ClassCastException.
        InterstitialAd interstitialAd = (InterstitialAd) ad;
        this.activity.resumeInterstitialAd = interstitialAd;
    }
}
