/*
 * Robolectric tests for CardViewHelper's hex encoder and listener dispatch, and for how CardView
 * draws and pads itself from layout XML and from attributes. The drawing test needs native
 * graphics so the pixels are real, and the padding test uses px attributes so density does not
 * change the expected numbers.
 */
package app.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import adsinternal.AdEventListener;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.cardview.widget.CardView;

import cardshape.RoundedBackground;

import com.fenlatro.gamesonline.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CardViewHelperTest {
    @Test
    public void toHexStringWritesTwoLowercaseDigitsPerByte() {
        // 0xFF and 0x80 are negative as bytes yet must print as ff and 80, and 0 and 0x0A keep a
        // leading zero.
        assertEquals("000aff80", CardViewHelper.toHexString(new byte[] {0, 0x0A, (byte) 0xFF, (byte) 0x80}));
        assertEquals("", CardViewHelper.toHexString(new byte[0]));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void cardFromLayoutDrawsItsColourWithRoundedCornersAndNoPadding() {
        Context context = RuntimeEnvironment.getApplication();
        View screen = LayoutInflater.from(context).inflate(R.layout.activity_main3, null);
        CardView card = screen.findViewById(R.id.logopoki);
        Drawable background = card.getBackground();
        // The expected radius is 16 times the density, that is, 16dp in pixels.
        assertEquals(16 * context.getResources().getDisplayMetrics().density, ((RoundedBackground) background).radius, 0.001f);
        Bitmap bitmap = Bitmap.createBitmap(100, 80, Bitmap.Config.ARGB_8888);
        background.setBounds(0, 0, 100, 80);
        background.draw(new Canvas(bitmap));
        // The centre of a 100×80 fill lies well inside the rounded shape, so it carries the card
        // colour.
        assertEquals(context.getColor(R.color.poki), bitmap.getPixel(50, 40));
        // Pixel (0,0) lies outside the rounded corner, so it stays as the fresh bitmap's
        // transparent value.
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(0, 0));
        assertEquals(0, card.getPaddingLeft() + card.getPaddingTop());
    }

    /**
     * With overlap prevention the sums are 8.16 and 9.31, which round up to 9 and 10, and 5.86 is
     * 20 × (1 − cos 45°).
     */
    @Test
    public void compatPaddingRoundsUpShadowAndCornerRoom() {
        // elevation 2.3 and radius 20: with corners kept clear 2.3 + 5.86 and 3.45 + 5.86, without 2.3 and 3.45
        assertPadding(compatCard("true"), 9, 10);
        // Without overlap prevention only the shadow counts: 2.3 rounds up to 3, and 3.45, which
        // is 1.5 times the elevation, rounds up to 4.
        assertPadding(compatCard("false"), 3, 4);
    }

    @Test
    public void invokeSafelyTellsTheListenerAnAdOpenedThenClosed() {
        List<String> calls = new ArrayList<>();
        // NumberUtils.INSTANCE and CodecHelper.INSTANCE are passed as the action, and the test
        // expects them to reach onAdOpened and onAdClosed in that order.
        CardViewHelper.invokeSafely(new AtomicReference<>(listener(calls)), NumberUtils.INSTANCE);
        CardViewHelper.invokeSafely(new AtomicReference<>(listener(calls)), CodecHelper.INSTANCE);
        assertEquals(Arrays.asList("opened", "closed"), calls);
    }

    @Test
    public void invokeSafelySkipsMissingListenerAndLogsOneThatThrows() {
        // An empty reference gives no call and nothing logged under the Ads tag.
        CardViewHelper.invokeSafely(new AtomicReference<>(), NumberUtils.INSTANCE);
        assertTrue(ShadowLog.getLogsForTag("Ads").isEmpty());
        // listener(null) has a null list, so its callback throws NullPointerException, and
        // invokeSafely must log the fixed message instead of passing the exception on.
        CardViewHelper.invokeSafely(new AtomicReference<>(listener(null)), CodecHelper.INSTANCE);
        assertEquals("NullPointerException occurs when invoking a method from a delegating listener.", ShadowLog.getLogsForTag("Ads").get(0).msg);
    }

    /**
     * Builds a compat-padded card with a fixed 20px radius and 2.3px elevation, and only overlap
     * prevention varies.
     */
    private static CardView compatCard(String preventCornerOverlap) {
        return new CardView(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet()
                .addAttribute(R.attr.cardCornerRadius, "20px")
                .addAttribute(R.attr.cardElevation, "2.3px")
                .addAttribute(R.attr.cardPreventCornerOverlap, preventCornerOverlap)
                .addAttribute(R.attr.cardUseCompatPadding, "true")
                .build());
    }

    private static void assertPadding(CardView card, int horizontal, int vertical) {
        assertEquals(Arrays.asList(horizontal, vertical, horizontal, vertical),
                Arrays.asList(card.getPaddingLeft(), card.getPaddingTop(), card.getPaddingRight(), card.getPaddingBottom()));
    }

    /**
     * Each callback appends its name to calls, and passing null makes any callback throw.
     */
    private static AdEventListener listener(List<String> calls) {
        return new AdEventListener() {
            @Override
            public void onAdOpened() {
                calls.add("opened");
            }

            @Override
            public void onAdClosed() {
                calls.add("closed");
            }
        };
    }
}
