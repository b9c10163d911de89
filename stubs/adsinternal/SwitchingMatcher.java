// Stand-in for one of the ad SDK's switch-on-variant callbacks.
package adsinternal;

public final class SwitchingMatcher {
    public SwitchingMatcher(int variant) {
    }
}
