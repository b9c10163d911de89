package app.gamelist;

import com.fenlatro.gamesonline.MainActivity4;

/**
 * Each call to y sets activity.gameHelper to null, dropping the stored ad.
 */
public final class InterstitialDismissSecond extends androidx.fragment.app.w_2 {

    public final MainActivity4 activity;

    public InterstitialDismissSecond(MainActivity4 activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void y() {
        this.activity.gameHelper = null;
    }
}
