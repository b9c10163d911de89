/*
 * Groups three unrelated helpers that share no state. The first syncs a card's rounded background
 * with the padding flags of its view and then pushes computed content padding to the delegate. The
 * second renders bytes as lowercase hex. The third runs a call against a listener held in an
 * AtomicReference and logs remote and null-pointer failures instead of throwing them.
 */
package app.helpers;

import adsinternal.AdLog;
import adsinternal.ListenerCall;

import android.os.RemoteException;

import androidx.cardview.widget.CardView$a;

import cardshape.CardDelegate;
import cardshape.RoundedBackground;
import cardshape.ShadowMath;

import java.util.concurrent.atomic.AtomicReference;

public final class CardViewHelper {
    public final void updateCardPadding(CardDelegate delegate, float padding) {
        CardView$a delegateImpl = (CardView$a) delegate;
        RoundedBackground background = (RoundedBackground) delegateImpl.a;
        boolean useCompatPadding = delegateImpl.this$0.getUseCompatPadding();
        boolean preventCornerOverlap = delegateImpl.this$0.getPreventCornerOverlap();
        // The background fields are rewritten, and the background redrawn, only when the padding
        // or either flag has changed, so repeated calls with the same values cause no
        // invalidation.
        if (padding != background.padding || background.useCompatPadding != useCompatPadding || background.preventCornerOverlap != preventCornerOverlap) {
            background.padding = padding;
            background.useCompatPadding = useCompatPadding;
            background.preventCornerOverlap = preventCornerOverlap;
            background.updateBounds(null);
            background.invalidateSelf();
        }
        // With compat padding, the padding is recomputed from the values just stored. Without a
        // corner-overlap adjustment, horizontal padding is the elevation rounded up, so 4.2
        // becomes 5.
        if (delegateImpl.this$0.getUseCompatPadding()) {
            float elevation = ((RoundedBackground) delegateImpl.a).padding;
            float radius = ((RoundedBackground) delegateImpl.a).radius;
            int horizontalPadding = (int) Math.ceil(delegateImpl.this$0.getPreventCornerOverlap() ? (float) ((1.0d - ShadowMath.cornerFactor) * radius + elevation) : elevation);
            int verticalPadding = (int) Math.ceil(ShadowMath.verticalPadding(elevation, radius, delegateImpl.this$0.getPreventCornerOverlap()));
            delegateImpl.a(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            return;
        }
        // Without compat padding, any earlier padding is cleared to zero on all four sides.
        delegateImpl.a(0, 0, 0, 0);
    }

    /**
     * Each byte yields two characters, high nibble first. Masking with 255 maps negative bytes
     * into 0..255, so -1 becomes 255 and then "ff". An empty array gives an empty string.
     */
    public static String toHexString(byte[] bytes) {
        char[] digits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
        int length = bytes.length;
        StringBuilder sb = new StringBuilder(length + length);
        for (int index = 0; index < length; index++) {
            int value = bytes[index] & 255;
            sb.append(digits[value >> 4]);
            sb.append(digits[value & 15]);
        }
        return sb.toString();
    }

    /**
     * If the reference holds null, no call is made. A RemoteException is logged as an error and a
     * NullPointerException as a warning. Any other exception propagates to the caller.
     */
    public static <T> void invokeSafely(AtomicReference<T> atomicReference, ListenerCall listenerCall) {
        T listener = atomicReference.get();
        if (listener == null) {
            return;
        }
        try {
            // keeps the RemoteException handler below valid
            if (false) {
                throw (RemoteException) null;
            }
            listenerCall.invoke(listener);
        } catch (RemoteException e) {
            AdLog.error("#007 Could not call remote method.", e);
        } catch (NullPointerException e) {
            AdLog.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
        }
    }
}
