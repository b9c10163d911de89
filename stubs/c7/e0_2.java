// Stand-in for Firebase Messaging's RemoteMessage: g its bundle, h its data map, i its notification.
package c7;

import android.os.Bundle;

import java.util.Map;

public class e0_2 {
    /** A message's notification part; a is its title. */
    public static class a_2 {
        public final String a;

        public a_2(y_2 params) {
            this.a = params.title;
        }
    }

    public final Bundle g;
    public Map<String, String> h;
    public a_2 i;

    public e0_2(Bundle bundle) {
        this.g = bundle;
    }
}
