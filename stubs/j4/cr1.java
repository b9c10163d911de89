// Stand-in for the ad SDK's ad loader: its settings carry the value the full app-open loader takes.
package j4;

public class cr1 {
    public final Settings b = new Settings();

    public static final class Settings {
        public Object m;
    }
}
