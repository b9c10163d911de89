/*
 * Robolectric tests pinning AdCallbacks' static helpers: orientation mapping, timestamp
 * conversion, padding for sequential animators, app-open loader creation, and the bundle filter on
 * NO_OP_FIRST. Each test compares against exact values, so any change to a mapping or offset
 * breaks it.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;

import j4.b_2;
import j4.eo1;
import j4.fr1;
import j4.nr1;
import j4.or1;
import j4.zq1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdCallbacksTest {
    @Test
    public void mapsOrientationAndConvertsTimestamp() {
        // Inputs 0 to 3 map to 1 to 4, each one shifted up by one.
        assertEquals(Arrays.asList(1, 2, 3, 4), Arrays.asList(AdCallbacks.mapOrientation(0), AdCallbacks.mapOrientation(1),
                AdCallbacks.mapOrientation(2), AdCallbacks.mapOrientation(3)));
        // toDate(0) is -2082844800000 ms, so (2082844801 - 2082844800) × 1000 gives 1000 ms.
        assertEquals(new Date(1000), AdCallbacks.toDate(2082844801L));
    }

    @Test
    public void unknownOrientationsGiveZeroAndEarlyTimestampsGoBefore1970() {
        // Values just outside 0..3 on either side both fall back to 0.
        assertEquals(0, AdCallbacks.mapOrientation(-1));
        assertEquals(0, AdCallbacks.mapOrientation(4));
        assertEquals(new Date(-2082844800000L), AdCallbacks.toDate(0));
    }

    @Test
    public void playSequentiallyInsertsFillerLastingLongestDelayPlusDuration() {
        ValueAnimator delayed = ValueAnimator.ofInt(0, 1).setDuration(200);
        delayed.setStartDelay(100);
        ValueAnimator longer = ValueAnimator.ofInt(0, 1).setDuration(250);
        ArrayList<Animator> animators = new ArrayList<>(Arrays.asList(delayed, longer));
        AnimatorSet set = new AnimatorSet();
        AdCallbacks.playSequentially(set, animators);
        // One filler animator goes in at index 0, lasting the largest delay plus duration: delayed
        // gives 100 + 200 = 300, longer gives 0 + 250 = 250, so 300.
        assertEquals(3, animators.size());
        assertEquals(300, animators.get(0).getDuration());
        assertTrue(set.getChildAnimations().containsAll(Arrays.asList(delayed, longer, animators.get(0))));
    }

    @Test
    public void createAppOpenAdWithDefaultFlagsBuildsTheFullAppOpenLoader() {
        fr1[] asked = new fr1[1];
        // Records the format it is asked for, then still builds through the parent so the returned
        // type stays the real one.
        or1 factory = new or1() {
            @Override
            public nr1 a(fr1 format, Context context, zq1 configuration, b_2 listener) {
                asked[0] = format;
                return super.a(format, context, configuration, listener);
            }
        };
        assertTrue(AdCallbacks.createAppOpenAd(RuntimeEnvironment.getApplication(), new zq1(), factory) instanceof eo1);
        assertEquals(fr1.AppOpen, asked[0]);
    }

    @Test
    public void gDropsBundleHoldingMessengerAndPassesOthersOn() {
        Bundle plain = new Bundle();
        plain.putString("from", "sender");
        // The same bundle instance must come back when the messenger key is absent, and result
        // must be null with that key or with a null bundle.
        assertSame(plain, AdCallbacks.NO_OP_FIRST.g(plain).result);
        Bundle messenger = new Bundle();
        messenger.putString("google.messenger", "m");
        assertNull(AdCallbacks.NO_OP_FIRST.g(messenger).result);
        assertNull(AdCallbacks.NO_OP_FIRST.g(null).result);
    }
}
