/*
 * Robolectric tests for CodecHelper's codec-string builders, its cursor column lookup and its ad
 * debug logging update, with log output read back through ShadowLog under the Ads tag.
 */
package app.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import adsinternal.AdDebugLogState;

import android.content.Context;
import android.database.MatrixCursor;
import android.provider.Settings;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CodecHelperTest {
    private static final String UPDATING = "Updating ad debug logging enablement.";

    @Test
    public void buildsAvcAndHvcCodecStrings() {
        // 100, 0 and 31 become two upper-case hex digits each: 64, 00 and 1F.
        assertEquals("avc1.64001F", CodecHelper.buildAvcCodecString(100, 0, 31));
        // Profile space 0 adds no prefix letter, a false tier gives L, and the zero bytes after B0
        // are dropped.
        assertEquals("hvc1.1.6.L93.B0", CodecHelper.buildHvcCodecString(0, false, 1, 6, new int[] {0xB0, 0, 0, 0, 0, 0}, 93));
    }

    @Test
    public void hvcTrimsOnlyTrailingZeroBytesAndAvcWidensLargeValues() {
        // Space 1 gives A and a true tier gives H, and the leading zero byte stays as 00 because
        // only zeros after the last non-zero byte are trimmed.
        assertEquals("hvc1.A2.60.H120.00.90", CodecHelper.buildHvcCodecString(1, true, 2, 0x60, new int[] {0, 0x90, 0, 0, 0, 0}, 120));
        // Six zero bytes leave no byte suffix at all, and space 3 gives C.
        assertEquals("hvc1.C1.0.L0", CodecHelper.buildHvcCodecString(3, false, 1, 0, new int[6], 0));
        // Only six bytes are written, so the seventh element is ignored.
        assertEquals("hvc1.1.6.L93.01.02.03.04.05.06", CodecHelper.buildHvcCodecString(0, false, 1, 6, new int[] {1, 2, 3, 4, 5, 6, 7}, 93));
        // 256 needs three hex digits and prints as 100 instead of being cut to two.
        assertEquals("avc1.1000A01", CodecHelper.buildAvcCodecString(256, 10, 1));
    }

    @Test
    public void columnIndexOfFindsPlainThenBacktickedNameElseThrows() {
        MatrixCursor cursor = new MatrixCursor(new String[] {"id", "`name`"});
        assertEquals(0, CodecHelper.columnIndexOf(cursor, "id"));
        assertEquals(1, CodecHelper.columnIndexOf(cursor, "name"));
        assertThrows(IllegalArgumentException.class, () -> CodecHelper.columnIndexOf(cursor, "age"));
    }

    @Test
    public void plainColumnNameWinsOverBacktickedOne() {
        MatrixCursor cursor = new MatrixCursor(new String[] {"`id`", "id"});
        // The plain name wins even though the backticked one comes first, at index 0.
        assertEquals(1, CodecHelper.columnIndexOf(cursor, "id"));
    }

    @Test
    public void developerSettingsOnStartAnAdDebugLoggingUpdate() {
        Context context = RuntimeEnvironment.getApplication();
        Settings.Global.putInt(context.getContentResolver(), "development_settings_enabled", 1);
        CodecHelper.updateAdDebugLogging(context);
        assertTrue(messages().contains(UPDATING));
    }

    @Test
    public void noUpdateWithDeveloperSettingsOffOrLoggingAlreadyOn() {
        Context context = RuntimeEnvironment.getApplication();
        Settings.Global.putInt(context.getContentResolver(), "development_settings_enabled", 0);
        CodecHelper.updateAdDebugLogging(context);
        Settings.Global.putInt(context.getContentResolver(), "development_settings_enabled", 1);
        AdDebugLogState.enabled = true;
        try {
            CodecHelper.updateAdDebugLogging(context);
        } finally {
            // Resetting the static flag in finally keeps it from leaking into other tests.
            AdDebugLogState.enabled = false;
        }
        assertTrue(messages().isEmpty());
    }

    private static List<String> messages() {
        return ShadowLog.getLogsForTag("Ads").stream().map(item -> item.msg).toList();
    }
}
