/*
 * Keeps the activity's secondInterstitialAd in step with the latest load result. A loaded ad is
 * stored, and a failure sets the field to null so no earlier ad remains.
 */
package app.gamelist;

import com.fenlatro.gamesonline.MainActivity;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class InterstitialLoadCallbackD
        extends AdLoadCallback {
    public final MainActivity activity;

    public InterstitialLoadCallbackD(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdLoaded(Object loadedAd) {
        // A delivered object of any other type throws ClassCastException.
        InterstitialAd interstitialAd = (InterstitialAd) loadedAd;
        this.activity.secondInterstitialAd = interstitialAd;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        this.activity.secondInterstitialAd = null;
    }
}
