/*
 * Runs the add-time rewarded interstitial when posted, and wires both its show callback and its
 * reward listener to the same activity.
 */
package app.gamelist;

import com.fenlatro.gamesonline.MainActivity;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;

/**
 * Shows the loaded add-time ad, if any: InterstitialShowCallback follows the show and the reward goes
 * to TimeBonusRewardListener. addtime posts it 500 ms after requesting the ad.
 */
public final class ShowAddTimeAdRunnable implements Runnable {
    public final MainActivity activity;

    public ShowAddTimeAdRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The field is read when the task runs, not when it is built, so an ad that loads after
        // posting is still shown.
        RewardedInterstitialAd addTimeAd = this.activity.addTimeAd;
        if (addTimeAd != null) {
            // The callback is set before show so that the ad's full-screen events reach it.
            addTimeAd.setFullScreenContentCallback(new InterstitialShowCallback(this.activity));
            addTimeAd.show(this.activity, new TimeBonusRewardListener(this.activity));
        }
    }
}
