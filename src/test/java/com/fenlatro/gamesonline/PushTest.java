/*
 * Feeds messages to MyFirebaseMessagingService through Robolectric, either as a start command with
 * the messaging event action or by calling onMessageReceived directly. It then inspects the
 * notifications posted and the message's data map. Only a message carrying a notification title
 * produces a notification.
 */
package com.fenlatro.gamesonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushTest {
    @Test
    public void aMessageWithATitlePostsOneNotificationThatOpensTheBrowser() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Only a data key and no notification title, so nothing is posted.
        Intent dataOnly = new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("level", "7");
        Robolectric.buildService(MyFirebaseMessagingService.class, dataOnly).create().startCommand(0, 1);
        assertEquals(0, shadowOf(manager).getAllNotifications().size());

        // "gcm.n.title" is the notification-title key of a messaging intent; its value ends up as
        // the notification's text, under the fixed title "FCM Message".
        Intent message = new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("gcm.n.title", "New games today");
        Robolectric.buildService(MyFirebaseMessagingService.class, message).create().startCommand(0, 1);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification notification = shadowOf(manager).getNotification(0);
        assertEquals("fcm_default_channel", notification.getChannelId());
        assertEquals("FCM Message", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("New games today", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(Notification.FLAG_AUTO_CANCEL, notification.flags & Notification.FLAG_AUTO_CANCEL);
        // It also carries a large icon and the default notification sound, and tapping it
        // dismisses it.
        assertNotNull(notification.getLargeIcon());
        assertEquals(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), notification.sound);
        // The content intent opens the browser screen, MainActivity.
        assertEquals(MainActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void theDataMapKeepsOnlyStringValuesUnderUnreservedKeys() {
        Bundle bundle = new Bundle();
        bundle.putString("level", "7");
        bundle.putInt("score", 10);
        bundle.putString("google.sent_time", "1");
        bundle.putString("gcm.n.title", "Hi");
        bundle.putString("from", "sender");
        bundle.putString("message_type", "gcm");
        bundle.putString("collapse_key", "games");
        RemoteMessage message = new RemoteMessage(bundle);
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onMessageReceived(message);
        // After onMessageReceived, data holds only "level": "score" is an int, not a string, and
        // the google.- and gcm.-prefixed keys plus from, message_type and collapse_key are
        // reserved.
        assertEquals(Collections.singletonMap("level", "7"), message.data);
    }
}
