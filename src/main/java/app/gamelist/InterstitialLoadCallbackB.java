package app.gamelist;

import com.fenlatro.gamesonline.MainActivity;

public final class InterstitialLoadCallbackB
        extends b3.b_2 {
    public final MainActivity activity;

    public InterstitialLoadCallbackB(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Stores the delivered object as addTimeAd; z sets the field back to null. Anything other than
     * j3.a_2 throws ClassCastException.
     */
    @Override
    public final void B(Object interstitialAd) {
        j3.a_2 interstitialAdInstance = (j3.a_2) interstitialAd;
        this.activity.addTimeAd = interstitialAdInstance;
    }

    @Override
    public final void z(r2.j_2 adError) {
        this.activity.addTimeAd = null;
    }

}
