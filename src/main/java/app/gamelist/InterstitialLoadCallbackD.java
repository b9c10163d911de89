package app.gamelist;

import interstitial.FullScreenAd;
import com.fenlatro.gamesonline.MainActivity;

public final class InterstitialLoadCallbackD
        extends b3.b_2 {
    public final MainActivity activity;

    public InterstitialLoadCallbackD(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Same pattern as InterstitialLoadCallbackC, but writes secondInterstitialAd, so the two
     * fields are filled independently of each other.
     */
    @Override
    public final void B(Object loadedAd) {
        FullScreenAd interstitialAd = (FullScreenAd) loadedAd;
        this.activity.secondInterstitialAd = interstitialAd;
    }

    @Override
    public final void z(r2.j_2 adError) {
        this.activity.secondInterstitialAd = null;
    }
}
