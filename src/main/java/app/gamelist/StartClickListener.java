/*
 * On click, starts a rewarded ad load and then posts DelayedMainRunnable on a Handler tied to the
 * calling thread's Looper, so showInterstitialAd runs 500 ms later on that thread.
 */
package app.gamelist;

import android.os.Handler;
import android.view.View;

import com.fenlatro.gamesonline.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class StartClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public StartClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        MainActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.loadRewardedAd();
        (new Handler()).postDelayed(new DelayedMainRunnable(activity), 500);
    }
}
