// Stand-in for the ad SDK's load callback: onAdLoaded hands over a loaded ad, onAdFailedToLoad a load error.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<T> {
    public void onAdLoaded(T ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
