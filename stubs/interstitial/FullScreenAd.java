// Stand-in for the ad SDK's InterstitialAd: nothing is fetched or displayed. A load hands a new ad to the
// callback on the main looper; showing one reports it shown, then dismissed.
package interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.w_2;

import request.AdLoadRequest;

public class FullScreenAd {
    private w_2 callback;

    public static void load(Context context, String adUnitId, AdLoadRequest request, b3.b_2 loadCallback) {
        deliver(loadCallback, new FullScreenAd());
    }

    protected static void deliver(b3.b_2 loadCallback, Object ad) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.B(ad));
    }

    public void c(w_2 callback) {
        this.callback = callback;
    }

    public void e(Activity activity) {
        show(null);
    }

    /** Shown, then the reward (for rewarded ads), then dismissed. */
    protected void show(r2.m rewardListener) {
        if (callback != null) {
            callback.x();
        }
        if (rewardListener != null) {
            rewardListener.b(new f3.f_2());
        }
        if (callback != null) {
            callback.y();
        }
    }
}
