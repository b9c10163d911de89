// Stand-in for the ad SDK's debug settings updater: with no server to ask, an update completes at once with nothing new.
package adsclient;

import adsinternal.AdFuture;
import adsinternal.AdFutureBase;

import android.content.Context;

public final class DebugSettingsUpdater {
    public DebugSettingsUpdater(Context context) {
    }

    public AdFuture update() {
        AdFutureBase future = new AdFutureBase();
        future.complete(null);
        return future;
    }
}
