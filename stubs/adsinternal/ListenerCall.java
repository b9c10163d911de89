// Stand-in for the ad SDK's listener call: one call made on a listener (also named ListenerDispatcher).
package adsinternal;

public interface ListenerCall {
    void invoke(Object listener);
}
