package app.gamelist;

import com.fenlatro.gamesonline.MainActivity4;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import kotlin.jvm.internal.Intrinsics;

public final class AdLoadRunnable implements Runnable {

    public final MainActivity4 activity;

    public AdLoadRunnable(MainActivity4 activity) {
        this.activity = activity;
    }

    /**
     * Passes the dismiss callback to setFullScreenContentCallback before calling show. Each read of
     * gameHelper is null-checked, and when it is null nothing happens.
     */
    @Override
    public final void run() {
        MainActivity4 activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        InterstitialAd gameHelper = activity.gameHelper;
        if (gameHelper != null) {
            gameHelper.setFullScreenContentCallback(new InterstitialDismissSecond(activity));
        }

        gameHelper = activity.gameHelper;
        if (gameHelper != null) {
            gameHelper.show(activity);
        }
    }
}
