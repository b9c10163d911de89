package androidx.emoji2.text;

import app.gamelist.InterstitialShowCallback;
import app.gamelist.TimeBonusRewardListener;

import com.fenlatro.gamesonline.MainActivity;

/**
 * Shows the loaded add-time ad, if any: InterstitialShowCallback follows the show and the reward goes
 * to TimeBonusRewardListener. addtime posts it 500 ms after requesting the ad.
 */
public final class m implements Runnable {
    public final MainActivity activity;

    public m(int index, MainActivity activity) {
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
