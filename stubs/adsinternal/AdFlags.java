// Stand-in for the ad SDK's flags: with no server to set it, each flag reads as its default value.
package adsinternal;

public final class AdFlags {
    public static final AdFlags debugLogUpdate = new AdFlags(Boolean.TRUE);

    private final Object defaultValue;

    public AdFlags(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object getValue() {
        return defaultValue;
    }
}
