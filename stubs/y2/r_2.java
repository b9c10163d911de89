// Stand-in for the ad SDK's client registry: reads flags, each at its default value.
package y2;

import adsinternal.AdFlags;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final FlagReader c = new FlagReader();

    public static final class FlagReader {
        public Object a(AdFlags flag) {
            return flag.getValue();
        }
    }
}
