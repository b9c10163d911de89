/*
 * When the user earns the rewarded ad's reward, the running countdown is stopped, 1200000 is added
 * to the number held in the milli view, the time1 text is turned black, and startTimer is called
 * on the activity.
 */
package app.gamelist;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.fenlatro.gamesonline.MainActivity;
import com.fenlatro.gamesonline.R;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import kotlin.jvm.internal.Intrinsics;

public final class TimeBonusRewardListener implements OnUserEarnedRewardListener {

    public final MainActivity activity;

    public TimeBonusRewardListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onUserEarnedReward(RewardItem reward) {
        MainActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        CountDownTimer countDownTimer = activity.countDownTimer;
        // An unset countDownTimer throws UninitializedPropertyAccessException here, so cancel is
        // never reached with null.
        if (countDownTimer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("countDownTimer");
            countDownTimer = null;
        }
        // The old countdown is cancelled before milli changes and startTimer runs.
        countDownTimer.cancel();
        TextView milli = activity.findViewById(R.id.milli);
        // milli must hold a plain integer, or parseInt throws NumberFormatException. For example,
        // "5000" becomes "1205000".
        milli.setText(String.valueOf(Integer.parseInt(milli.getText().toString()) + 1200000));
        final TextView time1 = activity.findViewById(R.id.time1);
        time1.setTextColor(android.graphics.Color.BLACK);
        activity.startTimer();
    }
}
