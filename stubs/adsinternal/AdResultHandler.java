// Stand-in for the ad SDK's ad result handler.
package adsinternal;

public interface AdResultHandler {
    void onResult(Object obj, EventExtras extras);
}
