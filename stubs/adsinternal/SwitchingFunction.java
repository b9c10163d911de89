// Stand-in for one of the ad SDK's switch-on-variant callbacks.
package adsinternal;

public final class SwitchingFunction {
    public SwitchingFunction(int variant) {
    }
}
