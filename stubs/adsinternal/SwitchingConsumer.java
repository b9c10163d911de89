// Stand-in for one of the ad SDK's switch-on-variant callbacks.
package adsinternal;

public final class SwitchingConsumer {
    public SwitchingConsumer(int variant) {
    }
}
