// Stand-in for the ad SDK's ad event listener.
package adsinternal;

public interface AdEventListener {
    void onAdOpened();

    void onAdClosed();
}
