package app.gamelist;

import com.fenlatro.gamesonline.MainActivity;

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
        j3.a_2 addTimeAd = this.activity.addTimeAd;
        if (addTimeAd != null) {
            addTimeAd.c(new InterstitialShowCallback(this.activity));
            addTimeAd.d(this.activity, new TimeBonusRewardListener(this.activity));
        }
    }
}
