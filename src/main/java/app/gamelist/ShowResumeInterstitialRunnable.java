/*
 * A task that shows the activity's resume interstitial, with InterstitialDismissSecond attached as
 * its full-screen content callback.
 */
package app.gamelist;

import com.fenlatro.gamesonline.MainActivity4;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only the activity whose resumeInterstitialAd field is read each time run executes.
 */
public final class ShowResumeInterstitialRunnable implements Runnable {

    public final MainActivity4 activity;

    public ShowResumeInterstitialRunnable(MainActivity4 activity) {
        this.activity = activity;
    }

    /**
     * Passes the dismiss callback to setFullScreenContentCallback before calling show. Each read of
     * resumeInterstitialAd is null-checked, and when it is null nothing happens.
     */
    @Override
    public final void run() {
        MainActivity4 activity = this.activity;
        // Throws if the stored activity is null, with the given literal as the parameter name in
        // the message.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        InterstitialAd resumeInterstitialAd = activity.resumeInterstitialAd;
        if (resumeInterstitialAd != null) {
            resumeInterstitialAd.setFullScreenContentCallback(new InterstitialDismissSecond(activity));
        }

        // The field is read again instead of reusing the local, so show acts on whatever ad the
        // activity holds after the callback step.
        resumeInterstitialAd = activity.resumeInterstitialAd;
        if (resumeInterstitialAd != null) {
            resumeInterstitialAd.show(activity);
        }
    }
}
