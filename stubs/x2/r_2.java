// Stand-in for the ad SDK's internal service registry: hands out the app settings holder.
package x2;

import a3.k1_2;

public final class r_2 {
    public static final r_2 A = new r_2();
    public final SettingsSource g = new SettingsSource();

    public static final class SettingsSource {
        private final k1_2 settings = new k1_2();

        public k1_2 b() {
            return settings;
        }
    }
}
