// Stand-in for Firebase Messaging's NotificationParams: the notification keys ("gcm.n.*") of a message bundle.
package c7;

import android.os.Bundle;

public class y_2 {
    final String title;

    public y_2(Bundle bundle) {
        this.title = bundle.getString("gcm.n.title");
    }

    /** Whether the bundle carries a notification payload. */
    public static boolean l(Bundle bundle) {
        for (String key : bundle.keySet()) {
            if (key.startsWith("gcm.n.")) {
                return true;
            }
        }
        return false;
    }
}
