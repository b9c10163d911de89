package app.gamelist;

import com.fenlatro.gamesonline.MainActivity;

public final class InterstitialDismissCallbackB
        extends androidx.fragment.app.w_2 {
    public final MainActivity activity;

    public InterstitialDismissCallbackB(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Clears interstitialAd when y runs, so the activity holds no reference to that object
     * afterward.
     */
    @Override
    public final void y() {
        this.activity.interstitialAd = null;
    }
}
