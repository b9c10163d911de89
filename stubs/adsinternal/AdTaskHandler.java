// Stand-in for the ad SDK's ad task handler.
package adsinternal;

public interface AdTaskHandler {
}
