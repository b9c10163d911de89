package app.gamelist;

import com.fenlatro.gamesonline.MainActivity4;

/**
 * Each call to y sets activity.interstitialAd to null, dropping the stored ad.
 */
public final class InterstitialDismissFirst extends androidx.fragment.app.w_2 {

    public final MainActivity4 activity;

    public InterstitialDismissFirst(MainActivity4 activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void y() {
        this.activity.interstitialAd = null;
    }
}
