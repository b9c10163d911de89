/*
 * Turns each incoming push message into a system notification that opens MainActivity.
 * onMessageReceived first fills in the data map and the notification object from the raw bundle
 * when they are missing. It then posts a notification only if a title exists, using that title as
 * the body text under a fixed heading. On API 26 and above the channel is created before each
 * post, and every post uses id 0.
 */
package com.fenlatro.gamesonline

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.NotificationParams
import com.google.firebase.messaging.RemoteMessage

import androidx.collection.ArrayMap
import androidx.core.app.NotificationCompat

@SuppressLint("MissingFirebaseInstanceTokenRefresh")

class MyFirebaseMessagingService : FirebaseMessagingService() {
    
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Build the data payload from the message bundle on first use.
        if (remoteMessage.data == null) {
            val data: MutableMap<String, String> = ArrayMap()
            for (key in remoteMessage.bundle.keySet()) {
                val value = remoteMessage.bundle.get(key)
                // Only String values are kept, and reserved keys are skipped: the google. and gcm.
                // prefixes, from, message_type and collapse_key.
                if (value !is String) {
                    continue
                }
                if (key.startsWith("google.") || key.startsWith("gcm.") ||
                    key == "from" || key == "message_type" || key == "collapse_key"
                ) {
                    continue
                }
                data[key] = value
            }
            remoteMessage.data = data 
        }
        // Check if message contains a notification payload.
        if (remoteMessage.notification == null && NotificationParams.isNotification(remoteMessage.bundle)) {
            // Built only when the bundle itself is marked as a notification.
            remoteMessage.notification = RemoteMessage.Notification(NotificationParams(remoteMessage.bundle))
        }

        var messageTitle: String? = null  
        @Suppress("DEPRECATION")
        remoteMessage.notification?.let {
            messageTitle = it.title
        }
        // A message without a notification title, such as a data-only one, posts nothing.
        val contentText: String = messageTitle ?: return

        val intent = Intent(this, MainActivity::class.java)
        // CLEAR_TOP removes any activities above an existing MainActivity instead of stacking a
        // new one. FLAG_IMMUTABLE stops other apps from filling in the intent.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val pendingIntent =
            PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE)
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(this, "fcm_default_channel")
        // The heading is a fixed string and the message title becomes the body.
        // limitCharSequenceLength caps the length of both.
        notificationBuilder.mContentTitle = NotificationCompat.Builder.limitCharSequenceLength("FCM Message")
        notificationBuilder.mContentText = NotificationCompat.Builder.limitCharSequenceLength(contentText)
        notificationBuilder.setAutoCancel(true)
        notificationBuilder.setLargeIcon(BitmapFactory.decodeResource(resources, R.drawable.logooo))
        notificationBuilder.setSound(defaultSoundUri)
        notificationBuilder.mContentIntent = pendingIntent

        val notificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        @Suppress("DEPRECATION")
        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                "fcm_default_channel",
                "Channel human readable title",
                NotificationManager.IMPORTANCE_DEFAULT
            )
            // Creating a channel that already exists adds no second channel, so repeating this for
            // each message leaves just one.
            notificationManager.createNotificationChannel(channel)
        }
        // The fixed id 0 makes each message replace the previous notification from this service.
        notificationManager.notify(0, notificationBuilder.build())
    }

}
