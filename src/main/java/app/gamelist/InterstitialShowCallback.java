/*
 * Full-screen callback for the rewarded ad. On a failed show it warns with a red snackbar, and on
 * failure or dismissal it sets addTimeAd to null so that ad object is not reused.
 */
package app.gamelist;

import android.content.res.ColorStateList;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.material.snackbar.Snackbar;
import com.fenlatro.gamesonline.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class InterstitialShowCallback
        extends FullScreenContentCallback {
    public final MainActivity activity;

    public InterstitialShowCallback(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Left empty: showing the ad changes no state.
     */
    @Override
    public final void onAdShowedFullScreenContent() {
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        ConstraintLayout snackbarLayout = this.activity.snackbarLayout;
        // Throws if the activity has no snackbarLayout, before any snackbar is built.
        Intrinsics.checkNotNull(snackbarLayout);
        Snackbar snackbar = Snackbar.make(snackbarLayout, "AD Failed Try Again !", Snackbar.LENGTH_SHORT);
        ColorStateList list = ColorStateList.valueOf(android.graphics.Color.RED);
        snackbar.view.setBackgroundTintList(list);
        snackbar.show();
        // Cleared after the snackbar is shown, matching the dismissal path.
        this.activity.addTimeAd = null;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        this.activity.addTimeAd = null;
    }
}
