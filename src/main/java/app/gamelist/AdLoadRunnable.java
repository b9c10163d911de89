package app.gamelist;

import interstitial.FullScreenAd;
import com.fenlatro.gamesonline.MainActivity4;

import kotlin.jvm.internal.Intrinsics;

public final class AdLoadRunnable implements Runnable {

    public final MainActivity4 activity;

    public AdLoadRunnable(MainActivity4 activity) {
        this.activity = activity;
    }

    /**
     * Passes the dismiss callback to c before calling e. Each read of gameHelper is null-checked,
     * and when it is null nothing happens.
     */
    @Override
    public final void run() {
        MainActivity4 activity = this.activity;
        int i = MainActivity4.initialIndex;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        FullScreenAd gameHelper = activity.gameHelper;
        if (gameHelper != null) {
            gameHelper.c(new InterstitialDismissSecond(activity));
        }

        gameHelper = activity.gameHelper;
        if (gameHelper != null) {
            gameHelper.e(activity);
        }
    }
}
