// Stand-in for the ad SDK's future helper: logs a future's failure under the name of its task.
package androidx.activity;

import adsinternal.AdFuture;
import adsinternal.AdLog;

public final class n_2 {
    public static void b(AdFuture future, String name) {
        future.whenComplete((result, failure) -> {
            if (failure != null) {
                AdLog.error(name, failure);
            }
        });
    }
}
