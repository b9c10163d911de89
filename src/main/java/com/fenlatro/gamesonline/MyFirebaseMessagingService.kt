package com.fenlatro.gamesonline

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build

import c7.e0_2
import c7.y_2

import com.google.firebase.messaging.FirebaseMessagingService

import androidx.collection.ArrayMap

@SuppressLint("MissingFirebaseInstanceTokenRefresh")

class MyFirebaseMessagingService : FirebaseMessagingService() {
    
    override fun d(remoteMessage: e0_2) {
        // Build the data payload from the message bundle on first use.
        if (remoteMessage.h == null) {
            // Only String values are copied. Reserved keys under the "google." and "gcm."
            // prefixes, plus from, message_type and collapse_key, are left out of the data map.
            val data: MutableMap<String, String> = ArrayMap()
            for (key in remoteMessage.g.keySet()) {
                val value = remoteMessage.g.get(key)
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
            // The map is built once and cached on the message, so later reads skip the bundle
            // scan.
            remoteMessage.h = data 
        }
        // Check if message contains a notification payload.
        if (remoteMessage.i == null && y_2.l(remoteMessage.g)) {
            remoteMessage.i = e0_2.a_2(y_2(remoteMessage.g))
        }

        var messageTitle: String? = null  
        @Suppress("DEPRECATION")
        remoteMessage.i?.let {
            messageTitle = it.a
        }
        // A message without a notification title, such as a data-only one, posts nothing.
        val contentText: String = messageTitle ?: return

        val intent = Intent(this, MainActivity::class.java)
        // CLEAR_TOP reuses an existing MainActivity and finishes any activities above it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // Android 12 and later need an explicit mutability flag. FLAG_IMMUTABLE fits because
        // nothing fills in this intent afterwards.
        val pendingIntent =
            PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE)
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        // This channel ID must match the one the channel is created with below.
        val notificationBuilder = a0.y_2(this, "fcm_default_channel")
        notificationBuilder.e = a0.y_2.b("FCM Message")
        notificationBuilder.f = a0.y_2.b(contentText)
        notificationBuilder.c(true)
        notificationBuilder.d(BitmapFactory.decodeResource(resources, R.drawable.logooo))
        notificationBuilder.e(defaultSoundUri)
        notificationBuilder.g = pendingIntent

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
            notificationManager.createNotificationChannel(channel)
        }
        // The fixed ID 0 makes each new message replace the previous notification instead of
        // stacking.
        notificationManager.notify(0, notificationBuilder.a())
    }

}
