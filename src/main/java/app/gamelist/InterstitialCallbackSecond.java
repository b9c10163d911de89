package app.gamelist;

import interstitial.FullScreenAd;
import com.fenlatro.gamesonline.MainActivity4;

/**
 * Keeps activity.gameHelper in step with the last load: the loaded ad on success, null on failure.
 */
public final class InterstitialCallbackSecond extends b3.b_2 {

    public final MainActivity4 activity;

    public InterstitialCallbackSecond(MainActivity4 activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void z(r2.j_2 error) {
        this.activity.gameHelper = null;
    }

    @Override
    public final void B(Object ad) {
        // The loaded object must be a FullScreenAd, or the cast throws ClassCastException.
        FullScreenAd interstitialAd = (FullScreenAd) ad;
        this.activity.gameHelper = interstitialAd;
    }
}
