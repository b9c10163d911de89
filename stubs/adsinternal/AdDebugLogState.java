// Stand-in for the ad SDK's debug logging state: whether ad debug logging is on, guarded by its lock.
package adsinternal;

public final class AdDebugLogState {
    public static final Object lock = new Object();
    public static boolean enabled;
}
