// Stand-in for Firebase Messaging's service: nothing is pushed here; a message intent delivered to the
// service has its extras turned into a message and handed to d.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import c7.e0_2;

public class FirebaseMessagingService extends Service {
    /** Called with each delivered message. */
    public void d(e0_2 message) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Bundle extras = intent.getExtras();
        d(new e0_2(extras == null ? new Bundle() : extras));
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
