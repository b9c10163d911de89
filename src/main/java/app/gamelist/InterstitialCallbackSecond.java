package app.gamelist;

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
        // The loaded object must be a b3.a_2, or the cast throws ClassCastException.
        b3.a_2 interstitialAd = (b3.a_2) ad;
        this.activity.gameHelper = interstitialAd;
    }
}
