// Stand-in for the ad SDK's app-open ad flags, each with its default value.
package j4;

import adsinternal.AdFlags;

public final class hr {
    public static final AdFlags e5 = new AdFlags(Boolean.FALSE);
    public static final AdFlags f5 = new AdFlags(Boolean.FALSE);
    public static final AdFlags v5 = new AdFlags(Integer.valueOf(1));
}
