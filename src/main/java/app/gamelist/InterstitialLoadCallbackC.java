package app.gamelist;

import interstitial.FullScreenAd;
import com.fenlatro.gamesonline.MainActivity;

public final class InterstitialLoadCallbackC
        extends b3.b_2 {
    public final MainActivity activity;

    public InterstitialLoadCallbackC(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * B stores the delivered object as interstitialAd. z clears it, so the field never keeps an
     * earlier object.
     */
    @Override
    public final void B(Object loadedAd) {
        FullScreenAd interstitialAd = (FullScreenAd) loadedAd;
        this.activity.interstitialAd = interstitialAd;
    }

    @Override
    public final void z(r2.j_2 adError) {
        this.activity.interstitialAd = null;
    }
}
