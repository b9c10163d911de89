package app.gamelist;

import com.fenlatro.gamesonline.MainActivity;

public final class InterstitialDismissCallbackC
        extends androidx.fragment.app.w_2 {
    public final MainActivity activity;

    public InterstitialDismissCallbackC(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Clears secondInterstitialAd when y runs, so the activity holds no reference to that object
     * afterward.
     */
    @Override
    public final void y() {
        this.activity.secondInterstitialAd = null;
    }
}
