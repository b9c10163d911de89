/*
 * Runnable that calls showInterstitialAd on the activity it holds. StartClickListener posts it
 * with a 500 ms delay after starting a rewarded ad load.
 */
package app.gamelist;

import com.fenlatro.gamesonline.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DelayedMainRunnable implements Runnable {
    public final MainActivity activity;

    public DelayedMainRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        MainActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.showInterstitialAd();
    }
}
