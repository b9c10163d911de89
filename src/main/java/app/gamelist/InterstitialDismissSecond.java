/*
 * Reacts to the end of the resume interstitial's full-screen display; it only writes the activity
 * field and starts no new load.
 */
package app.gamelist;

import com.fenlatro.gamesonline.MainActivity4;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Each dismissal sets activity.resumeInterstitialAd to null, dropping the stored ad.
 */
public final class InterstitialDismissSecond extends FullScreenContentCallback {

    public final MainActivity4 activity;

    public InterstitialDismissSecond(MainActivity4 activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        this.activity.resumeInterstitialAd = null;
    }
}
