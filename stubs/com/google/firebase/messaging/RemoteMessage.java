// Stand-in for Firebase Messaging's RemoteMessage: its bundle, its data map and its notification.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Map;

public class RemoteMessage {
    /** A message's notification part. */
    public static class Notification {
        public final String title;

        public Notification(NotificationParams params) {
            this.title = params.title;
        }
    }

    public final Bundle bundle;
    public Map<String, String> data;
    public Notification notification;

    public RemoteMessage(Bundle bundle) {
        // Data and notification stay null; Firebase's getters build them from the bundle.
        this.bundle = bundle;
    }
}
