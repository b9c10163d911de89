// Stand-in for AndroidX NotificationCompat.Builder: e title, f text, g content intent; a() builds the notification.
package a0;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

public class y_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    private final Notification.Builder builder;

    public y_2(Context context, String channelId) {
        builder = new Notification.Builder(context, channelId);
    }

    /** Cuts a text to the length a notification keeps. */
    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public void c(boolean autoCancel) {
        builder.setAutoCancel(autoCancel);
    }

    public void d(Bitmap largeIcon) {
        builder.setLargeIcon(largeIcon);
    }

    public void e(Uri sound) {
        builder.setSound(sound);
    }

    public Notification a() {
        return builder.setContentTitle(e).setContentText(f).setContentIntent(g).build();
    }
}
