// Stand-in for the ad SDK's media utilities: the device's SDK level.
package adsinternal;

import android.os.Build;

public final class MediaUtil {
    public static final int sdkLevel = Build.VERSION.SDK_INT;
}
