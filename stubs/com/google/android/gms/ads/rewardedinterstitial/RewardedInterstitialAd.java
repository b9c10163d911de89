// Stand-in for the ad SDK's RewardedInterstitialAd: shown like an interstitial, granting a reward before it is dismissed.
package com.google.android.gms.ads.rewardedinterstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class RewardedInterstitialAd extends InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request, AdLoadCallback loadCallback) {
        deliver(loadCallback, new RewardedInterstitialAd());
    }

    public void show(Activity activity, OnUserEarnedRewardListener rewardListener) {
        // Grants the reward on every show with no viewing, unlike the SDK.
        present(rewardListener);
    }
}
