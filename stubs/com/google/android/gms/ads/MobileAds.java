// Stand-in for the Google Mobile Ads SDK entry point: initialisation completes at once, on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class MobileAds {
    public static void initialize(Context context, w2.c_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.a(new w2.b_2()));
    }
}
