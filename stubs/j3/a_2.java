// Stand-in for the ad SDK's RewardedInterstitialAd: shown like an interstitial, granting a reward before it is dismissed.
package j3;

import android.app.Activity;
import android.content.Context;

import interstitial.FullScreenAd;

import request.AdLoadRequest;

public class a_2 extends FullScreenAd {
    public static void b(Context context, String adUnitId, AdLoadRequest request, b3.b_2 loadCallback) {
        deliver(loadCallback, new a_2());
    }

    public void d(Activity activity, r2.m rewardListener) {
        show(rewardListener);
    }
}
