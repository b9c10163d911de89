/*
 * Holds shared constants and small stateless helpers. It builds H.264 ("avc1") and H.265 ("hvc1")
 * codec strings from profile, level and constraint values, and resolves cursor columns with a
 * backtick-quoted fallback. It starts an ad debug logging refresh when developer options are on.
 * As a ListenerCall it fires onAdClosed on the listener it is given, and as an event handler it
 * ignores events.
 */
package app.helpers;

import adsclient.DebugSettingsUpdater;

import adsinternal.AdDebugLogState;
import adsinternal.AdEventHandler;
import adsinternal.AdEventListener;
import adsinternal.AdFlags;
import adsinternal.AdFuture;
import adsinternal.AdLog;
import adsinternal.AdSettingsHolder;
import adsinternal.ListenerCall;
import adsinternal.MediaUtil;
import adsinternal.SwitchingHandler;

import android.content.Context;
import android.database.Cursor;
import android.provider.Settings;

import androidx.activity.n_2;

import callbacks.ResultCallback;

import com.fenlatro.gamesonline.R;

import events.EventData;

import java.util.Locale;

public final class CodecHelper implements AdEventHandler, ListenerCall, ResultCallback {
    public static final SwitchingHandler DEFAULT_HANDLER = new SwitchingHandler(1);
    public static final byte[] NAL_START_CODE = {0, 0, 0, 1};
    /**
     * Indexed by the profile space in buildHvcCodecString. Index 0 adds no letter, and any index
     * outside 0..3 throws ArrayIndexOutOfBoundsException.
     */
    public static final String[] CHROMA_LABELS = {"", "A", "B", "C"};
    public static final CodecHelper INSTANCE = new CodecHelper();
    public static final CodecHelper SECONDARY_INSTANCE = new CodecHelper();
    public static final AdSettingsHolder SETTINGS_HOLDER = new AdSettingsHolder();
    /**
     * Each attribute's position here is its index in a TypedArray obtained with this array, so
     * reordering entries shifts every index.
     */
    public static final int[] CARD_VIEW_ATTRS = {android.R.attr.minWidth, android.R.attr.minHeight,
            R.attr.cardBackgroundColor, R.attr.cardCornerRadius, R.attr.cardElevation, R.attr.cardMaxElevation,
            R.attr.cardPreventCornerOverlap, R.attr.cardUseCompatPadding, R.attr.contentPadding,
            R.attr.contentPaddingBottom, R.attr.contentPaddingLeft, R.attr.contentPaddingRight,
            R.attr.contentPaddingTop};

    // Refreshes ad debug logging once developer options are found switched on
    public static void updateAdDebugLogging(Context context) {
        Object lock = AdDebugLogState.lock;
        // Nothing at all happens unless the debugLogUpdate flag is on.
        if (((Boolean) AdFlags.debugLogUpdate.getValue()).booleanValue()) {
            boolean enabled = false;
            try {
                // A missing setting reads as 0. Any exception while reading is logged and treated
                // as disabled.
                if (Settings.Global.getInt(context.getContentResolver(), "development_settings_enabled", 0) != 0) {
                    enabled = true;
                }
            } catch (Exception e) {
                AdLog.warn("Fail to determine debug setting.", e);
            }
            if (!enabled) {
                return;
            }
            // The current state is read under the shared lock, and an update is started only when
            // logging is not already enabled.
            synchronized (AdDebugLogState.lock) {
                enabled = AdDebugLogState.enabled;
            }
            if (!enabled) {
                AdFuture future = new DebugSettingsUpdater(context).update();
                AdLog.info("Updating ad debug logging enablement.");
                n_2.b(future, "AdDebugLogUpdater.updateEnablement");
            }
        }
    }

    /**
     * Builds "hvc1." followed by the profile-space letter and decimal profile idc, then "." and
     * the compatibility flags in uppercase hex, then "." and the tier letter with the decimal
     * level, then the constraint bytes. For example, space 0, profile 1, flags 0x60, low tier,
     * level 93 and constraints {0x90,0,0,0,0,0} give "hvc1.1.60.L93.90". constraintBytes needs at
     * least six entries.
     */
    public static String buildHvcCodecString(int profileSpace, boolean highTier, int profileIdc, int compatibilityFlags, int[] constraintBytes, int levelIdc) {
        Object[] args = new Object[]{CHROMA_LABELS[profileSpace], Integer.valueOf(profileIdc), Integer.valueOf(compatibilityFlags), Character.valueOf(highTier ? 'H' : 'L'), Integer.valueOf(levelIdc)};
        int sdkLevel = MediaUtil.sdkLevel;
        StringBuilder sb = new StringBuilder(String.format(Locale.US, "hvc1.%s%d.%X.%c%d", args));
        // Trailing zero constraint bytes are left out
        int count = 6;
        // Scans back from index 5. If all six bytes are zero, count reaches 0 and nothing is
        // appended.
        while (count > 0 && constraintBytes[count - 1] == 0) {
            count--;
        }
        for (int index = 0; index < count; index++) {
            sb.append(String.format(".%02X", new Object[]{Integer.valueOf(constraintBytes[index])}));
        }
        return sb.toString();
    }

    /**
     * First tries the plain name. If that is absent, it tries the name wrapped in backticks, so
     * "id" is retried as "`id`", and getColumnIndexOrThrow throws IllegalArgumentException if that
     * is missing too.
     */
    public static int columnIndexOf(final Cursor cursor, final String str) {
        int columnIndex = cursor.getColumnIndex(str);
        return columnIndex >= 0 ? columnIndex : cursor.getColumnIndexOrThrow("`" + str + "`");
    }

    /**
     * The argument must be an AdEventListener or a ClassCastException is thrown.
     */
    @Override
    public void invoke(Object obj) {
        ((AdEventListener) obj).onAdClosed();
    }

    @Override
    public void onEvent(EventData eventData) {
    }

    /**
     * Each value becomes two uppercase hex digits. Profile 100, constraints 0 and level 40 give
     * "avc1.640028". Values above 255 produce more than two digits and lengthen the string.
     */
    public static String buildAvcCodecString(int profile, int constraints, int level) {
        return String.format("avc1.%02X%02X%02X", new Object[]{Integer.valueOf(profile), Integer.valueOf(constraints), Integer.valueOf(level)});
    }
}
