package app.gamelist;

import com.fenlatro.gamesonline.MainActivity;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;

public final class InterstitialLoadCallbackB
        extends AdLoadCallback {
    public final MainActivity activity;

    public InterstitialLoadCallbackB(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Stores the delivered object as addTimeAd; onAdFailedToLoad sets the field back to null.
     * Anything other than RewardedInterstitialAd throws ClassCastException.
     */
    @Override
    public final void onAdLoaded(Object interstitialAd) {
        RewardedInterstitialAd interstitialAdInstance = (RewardedInterstitialAd) interstitialAd;
        this.activity.addTimeAd = interstitialAdInstance;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        this.activity.addTimeAd = null;
    }

}
