// Stand-in for Firebase Messaging's NotificationParams: the notification keys ("gcm.n.*") of a message bundle.
package com.google.firebase.messaging;

import android.os.Bundle;

public class NotificationParams {
    final String title;

    public NotificationParams(Bundle bundle) {
        this.title = bundle.getString("gcm.n.title");
    }

    /** Whether the bundle carries a notification payload. */
    public static boolean isNotification(Bundle bundle) {
        // Any gcm.n. key counts, while Firebase checks the gcm.n.e flag.
        for (String key : bundle.keySet()) {
            if (key.startsWith("gcm.n.")) {
                return true;
            }
        }
        return false;
    }
}
