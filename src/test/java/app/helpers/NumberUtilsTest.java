/*
 * Plain JUnit tests, with no Robolectric runner, for NumberUtils: long-to-int conversion with and
 * without range checks, a keyed rate lookup, primitive-to-boxed mapping from Kotlin class objects,
 * and an executor wrapper that reports rejection through an AdFutureBase.
 */
package app.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import adsinternal.AdFutureBase;
import adsinternal.SameThreadExecutor;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import kotlin.jvm.internal.Reflection;

import org.junit.Test;

public class NumberUtilsTest {
    @Test
    public void numberHelpers() {
        // checkedCast returns in-range values unchanged, and saturatedToInt clamps 3000000000 to
        // Integer.MAX_VALUE instead of throwing.
        assertEquals(-5, NumberUtils.checkedCast(-5L));
        assertEquals(Integer.MAX_VALUE, NumberUtils.saturatedToInt(3000000000L));
        assertEquals(80000, NumberUtils.maxEncodedRate(5));
        assertEquals(Integer.class, NumberUtils.toBoxedClass(Reflection.getOrCreateKotlinClass(int.class)));
    }

    @Test
    public void checkedCastRejectsValuesOutsideInt() {
        assertEquals(Integer.MIN_VALUE, NumberUtils.checkedCast(Integer.MIN_VALUE));
        // 2147483648 is one past Integer.MAX_VALUE, and the message repeats the offending value.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> NumberUtils.checkedCast(2147483648L));
        assertEquals("Out of range: 2147483648", e.getMessage());
        // One below Integer.MIN_VALUE fails in the same way.
        e = assertThrows(IllegalArgumentException.class, () -> NumberUtils.checkedCast(-2147483649L));
        assertEquals("Out of range: -2147483649", e.getMessage());
    }

    @Test
    public void saturatedToIntClampsOnlyBeyondIntRange() {
        assertEquals(Integer.MIN_VALUE, NumberUtils.saturatedToInt(-3000000000L));
        // A value one under the bound passes unchanged, so clamping happens only past the range.
        assertEquals(Integer.MAX_VALUE - 1, NumberUtils.saturatedToInt(Integer.MAX_VALUE - 1L));
        assertEquals(-7, NumberUtils.saturatedToInt(-7L));
    }

    @Test
    public void maxEncodedRateSharesRatesAndRejectsGapsInTheTable() {
        assertEquals(768000, NumberUtils.maxEncodedRate(6));
        // Keys 6 and 18 must map to the same rate.
        assertEquals(768000, NumberUtils.maxEncodedRate(18));
        // 13 and 19 have no entry and must throw instead of returning a default.
        assertThrows(IllegalArgumentException.class, () -> NumberUtils.maxEncodedRate(13));
        assertThrows(IllegalArgumentException.class, () -> NumberUtils.maxEncodedRate(19));
    }

    @Test
    public void toBoxedClassBoxesEachPrimitiveAndKeepsOtherClasses() {
        Class<?>[] primitives = {double.class, byte.class, char.class, long.class, void.class, boolean.class, float.class, short.class};
        Class<?>[] boxed = {Double.class, Byte.class, Character.class, Long.class, Void.class, Boolean.class, Float.class, Short.class};
        // The two arrays are paired by index, so their orders must match.
        for (int index = 0; index < primitives.length; index++) {
            assertEquals(boxed[index], NumberUtils.toBoxedClass(Reflection.getOrCreateKotlinClass(primitives[index])));
        }
        // A non-primitive class comes back unchanged.
        assertEquals(String.class, NumberUtils.toBoxedClass(Reflection.getOrCreateKotlinClass(String.class)));
    }

    @Test
    public void wrapExecutorKeepsSameThreadExecutorAndWrapsOthers() {
        AdFutureBase future = new AdFutureBase();
        assertSame(SameThreadExecutor.INSTANCE, NumberUtils.wrapExecutor(SameThreadExecutor.INSTANCE, future));
        StringBuilder ran = new StringBuilder();
        // Runs the command inline, so the append has already happened when execute returns.
        Executor plain = Runnable::run;
        Executor wrapped = NumberUtils.wrapExecutor(plain, future);
        assertNotSame(plain, wrapped);
        wrapped.execute(() -> ran.append("ran"));
        assertEquals("ran", ran.toString());
    }

    @Test
    public void wrappedExecutorFailsTheFutureWhenItRejects() {
        AdFutureBase future = new AdFutureBase();
        // This executor rejects every task, so the wrapper must fail the future without throwing,
        // and get then reports an ExecutionException with the rejection as its cause.
        NumberUtils.wrapExecutor(command -> {
            throw new RejectedExecutionException("full");
        }, future).execute(() -> { });
        ExecutionException e = assertThrows(ExecutionException.class, future::get);
        assertTrue(e.getCause() instanceof RejectedExecutionException);
        assertThrows(NullPointerException.class, () -> NumberUtils.wrapExecutor(null, future));
    }
}
