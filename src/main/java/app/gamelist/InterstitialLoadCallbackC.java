package app.gamelist;

import com.fenlatro.gamesonline.MainActivity;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class InterstitialLoadCallbackC
        extends AdLoadCallback {
    public final MainActivity activity;

    public InterstitialLoadCallbackC(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * onAdLoaded stores the delivered object as interstitialAd. onAdFailedToLoad clears it, so the
     * field never keeps an earlier object.
     */
    @Override
    public final void onAdLoaded(Object loadedAd) {
        InterstitialAd interstitialAd = (InterstitialAd) loadedAd;
        this.activity.interstitialAd = interstitialAd;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        this.activity.interstitialAd = null;
    }
}
