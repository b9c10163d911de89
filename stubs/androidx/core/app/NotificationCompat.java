// Stand-in for AndroidX NotificationCompat.Builder: the content title, text and intent fields; build() makes the
// notification.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

public class NotificationCompat {
    public static class Builder {
        private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

        public CharSequence mContentTitle;
        public CharSequence mContentText;
        public PendingIntent mContentIntent;
        private final Notification.Builder builder;

        public Builder(Context context, String channelId) {
            builder = new Notification.Builder(context, channelId);
        }

        /** Cuts a text to the length a notification keeps. */
        public static CharSequence limitCharSequenceLength(CharSequence text) {
            if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
                return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
            }
            return text;
        }

        /**
         * These setters return nothing, unlike NotificationCompat.Builder's, which return the
         * builder for chaining.
         */
        public void setAutoCancel(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
        }

        public void setLargeIcon(Bitmap largeIcon) {
            builder.setLargeIcon(largeIcon);
        }

        public void setSound(Uri sound) {
            builder.setSound(sound);
        }

        public Notification build() {
            return builder.setContentTitle(mContentTitle).setContentText(mContentText).setContentIntent(mContentIntent)
                    .build();
        }
    }
}
