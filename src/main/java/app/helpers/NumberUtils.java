/*
 * Collects stateless conversion helpers. They box the Java class behind a Kotlin class token,
 * narrow a long to an int either strictly or by clamping, map an encoding id to a fixed rate, and
 * wrap an executor together with a future unless it is the same-thread executor. As a ListenerCall
 * it fires onAdOpened on the listener it gets, and as a result handler it casts the result to
 * AdResponse and does nothing more.
 */
package app.helpers;

import adsinternal.AdEventListener;
import adsinternal.AdFutureBase;
import adsinternal.AdResponse;
import adsinternal.AdResultHandler;
import adsinternal.AdTaskHandler;
import adsinternal.EventExtras;
import adsinternal.ListenerCall;
import adsinternal.PropagatingExecutor;
import adsinternal.SameThreadExecutor;
import adsinternal.SwitchingConsumer;
import adsinternal.SwitchingFunction;
import adsinternal.SwitchingListener;
import adsinternal.SwitchingMatcher;
import adsinternal.TextFormat;

import java.util.concurrent.Executor;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

import shape.PathBuilder;

public class NumberUtils implements AdResultHandler, ListenerCall, AdTaskHandler {
    public static final SwitchingMatcher DEFAULT_MATCHER = new SwitchingMatcher(1);
    public static final SwitchingListener DEFAULT_LISTENER = new SwitchingListener(1);
    public static final NumberUtils INSTANCE = new NumberUtils();
    public static final SwitchingConsumer DEFAULT_CONSUMER = new SwitchingConsumer(1);
    public static final SwitchingFunction DEFAULT_FUNCTION = new SwitchingFunction(1);
    public static final NumberUtils SECONDARY_INSTANCE = new NumberUtils();

    public NumberUtils() {}

    public NumberUtils(int variant) {}

    // Maps a primitive class to its boxed counterpart
    public static final Class toBoxedClass(KClass token) {
        // Non-primitive classes come back unchanged. Each primitive name, void included, maps to
        // its wrapper, so int::class gives Integer.class.
        Class type = ((ClassBasedDeclarationContainer) token).getJClass();
        if (!type.isPrimitive()) {
            return type;
        }
        switch (type.getName()) {
            case "double":
                type = Double.class;
                break;
            case "int":
                type = Integer.class;
                break;
            case "byte":
                type = Byte.class;
                break;
            case "char":
                type = Character.class;
                break;
            case "long":
                type = Long.class;
                break;
            case "void":
                type = Void.class;
                break;
            case "boolean":
                type = Boolean.class;
                break;
            case "float":
                type = Float.class;
                break;
            case "short":
                type = Short.class;
                break;
            default:
                break;
        }
        return type;
    }

    /**
     * The cast drops high bits, and comparing back detects the loss. For 2147483648L the cast
     * gives -2147483648, which differs from the input, so an IllegalArgumentException reporting
     * the value is thrown.
     */
    public static int checkedCast(long value) {
        int result = (int) value;
        if (result != value) {
            throw new IllegalArgumentException(TextFormat.lenientFormat("Out of range: %s", Long.valueOf(value)));
        }
        return result;
    }

    // Fixed rate per encoding id; unknown ids are rejected
    public static int maxEncodedRate(int encoding) {
        // Ids 6 and 18 share one rate. Any id not listed throws IllegalArgumentException with no
        // message.
        switch (encoding) {
            case 5:
                return 80000;
            case 6:
            case 18:
                return 768000;
            case 7:
                return 192000;
            case 8:
                return 2250000;
            case 9:
                return 40000;
            case 10:
                return 100000;
            case 11:
                return 16000;
            case 12:
                return 7000;
            case 14:
                return 3062500;
            case 15:
                return 8000;
            case 16:
                return 256000;
            case 17:
                return 336000;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Clamps instead of wrapping, so 3000000000L returns Integer.MAX_VALUE and -3000000000L
     * returns Integer.MIN_VALUE.
     */
    public static final int saturatedToInt(long value) {
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (value < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    public static Executor wrapExecutor(Executor executor, AdFutureBase future) {
        // throws on a null executor
        executor.getClass();
        // The shared same-thread executor is returned as is. Any other executor is wrapped
        // together with the given future.
        if (executor == SameThreadExecutor.INSTANCE) {
            return executor;
        }
        return new PropagatingExecutor(executor, future);
    }

    public void buildCornerPath(float angle, float interpolation, PathBuilder pathBuilder) {
        throw null;
    }

    /**
     * The argument must be an AdEventListener or a ClassCastException is thrown.
     */
    @Override
    public void invoke(Object obj) {
        ((AdEventListener) obj).onAdOpened();
    }

    @Override
    public void onResult(Object obj, EventExtras extras) {
        // A non-AdResponse result throws ClassCastException. Otherwise the response goes unused.
        AdResponse response = (AdResponse) obj;
    }
}
