/*
 * On click, starts a rewarded ad load and then calls showInterstitialAd straight away, without
 * waiting for that load, unlike StartClickListener's 500 ms delay.
 */
package app.gamelist;

import android.view.View;

import com.fenlatro.gamesonline.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class RefreshClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public RefreshClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        MainActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.loadRewardedAd();
        activity.showInterstitialAd();
    }
}
