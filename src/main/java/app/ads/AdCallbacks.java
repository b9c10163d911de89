/*
 * Holds attribute-id arrays for color, font, font-provider and gradient styling, four
 * interchangeable no-op instances, and static helpers. The helpers map an orientation code, run
 * animators together padded to the longest one, turn a seconds count into a Date, and build an
 * app-open ad loader behind config flags. The interface methods do nothing, return fixed values,
 * or pass their argument on to one call.
 */
package app.ads;

import a3.k1_2;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;

import com.fenlatro.gamesonline.R;

import j4.ao1;
import j4.as0;
import j4.bb0;
import j4.cr1;
import j4.e50;
import j4.eo1;
import j4.fr1;
import j4.fz2;
import j4.hr;
import j4.i4_2;
import j4.j_2;
import j4.k_2;
import j4.ko1;
import j4.lj0;
import j4.mo1;
import j4.no1;
import j4.nr1;
import j4.or1;
import j4.v90;
import j4.xo1;
import j4.ys0;
import j4.zq1;

import java.util.ArrayList;
import java.util.Date;

import y4.h_2;
import y4.l_2;
import y4.x;

public final class AdCallbacks implements i4_2, e50, ys0, h_2 {

    public static final int[] COLOR_ATTRS = {android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, R.attr.alpha, R.attr.lStar};
    public static final int[] FONT_ATTRS = {android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, R.attr.font, R.attr.fontStyle, R.attr.fontVariationSettings, R.attr.fontWeight, R.attr.ttcIndex};
    public static final int[] FONT_PROVIDER_ATTRS = {R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery, R.attr.fontProviderSystemFontFamily};
    public static final int[] GRADIENT_ATTRS = {android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
    public static final int[] GRADIENT_COLOR_ITEM_ATTRS = {android.R.attr.color, android.R.attr.offset};
    /**
     * The class has no instance fields, so these four instances behave identically.
     */
    public static final AdCallbacks NO_OP_FIRST = new AdCallbacks();
    public static final AdCallbacks NO_OP_SECOND = new AdCallbacks();
    public static final AdCallbacks NO_OP_THIRD = new AdCallbacks();
    public static final AdCallbacks NO_OP_FOURTH = new AdCallbacks();
    public static final lj0 SERIAL_EXECUTOR = new lj0(2);

    public AdCallbacks() {
    }

    /**
     * The argument is ignored, so this matches the no-argument constructor.
     */
    public AdCallbacks(int i9) {
    }

    /**
     * Maps 0 to 1, 1 to 2, 2 to 3 and 3 to 4; any other value, negative or above 3, gives 0. For
     * example, 2 yields 3 and 7 yields 0.
     */
    public static int mapOrientation(int i9) {
        if (i9 == 0) {
            return 1;
        }
        if (i9 == 1) {
            return 2;
        }
        if (i9 == 2) {
            return 3;
        }
        if (i9 != 3) {
            return 0;
        }
        return 4;
    }

    @Override
    public final long a(fz2 fz2Var) {
        return -1;
    }

    @Override
    public final k_2 b() {
        // The first argument equals Long.MIN_VALUE + 1.
        return new j_2(-9223372036854775807L, 0L);
    }

    @Override
    public final void c(String str, Throwable th) {
    }

    @Override
    public final void d(long j9) {
    }

    /**
     * A non-as0 argument throws ClassCastException.
     */
    @Override
    public final void e(Object obj) {
        ((as0) obj).p();
    }

    @Override
    public final void f(Throwable th, String str, float f9) {
    }

    @Override
    public final x g(Object obj) {
        Bundle bundle = (Bundle) obj;
        int i9 = o3.c_2.h;
        // A bundle holding the "google.messenger" key is replaced by null, and a null bundle stays
        // null, so both reach l_2.e as null.
        if ((bundle == null || !bundle.containsKey("google.messenger")) ? false : true) {
            bundle = null;
        }
        return l_2.e(bundle);
    }

    /**
     * Despite the name, the children run in parallel. A 0-to-0 animator lasting as long as the
     * slowest child's delay plus duration is inserted first, so the set spans that time. For
     * children of (delay 100, duration 200) and (delay 0, duration 250), the padding lasts 300 ms.
     * The caller's list is changed in place, and an empty list gives a 0 ms padding animator.
     */
    public static void playSequentially(AnimatorSet animatorSet, ArrayList<Animator> arrayList) {
        long j9 = 0;
        for (int i9 = 0; i9 < arrayList.size(); i9++) {
            Animator animator = arrayList.get(i9);
            long startDelay = animator.getStartDelay();
            j9 = Math.max(j9, animator.getDuration() + startDelay);
        }
        ValueAnimator valueAnimatorOfInt = ValueAnimator.ofInt(new int[]{0, 0});
        valueAnimatorOfInt.setDuration(j9);
        arrayList.add(0, valueAnimatorOfInt);
        animatorSet.playTogether(arrayList);
    }

    public static Date toDate(long j9) {
        // Shifts the seconds by the constant, then scales them to milliseconds. An input of
        // 2082844800 gives Date(0), and 2082844801 gives 1000 ms.
        return new Date((j9 + -2082844800L) * 1000);
    }

    public static xo1 createAppOpenAd(Context context, zq1 zq1Var, or1 or1Var) {
        v90 v90Var;
        y2.r_2 r_2Var = y2.r_2.d;
        boolean z8 = false;
        // The flag hr.f5 chooses where v90 comes from: f() when it is on, otherwise field p read
        // under the lock on k1_2Var.a.
        if (((Boolean) r_2Var.c.a(hr.f5)).booleanValue()) {
            v90Var = x2.r_2.A.g.b().f();
        } else {
            k1_2 k1_2Var = x2.r_2.A.g.b();
            synchronized (k1_2Var.a) {
                v90Var = k1_2Var.p;
            }
        }
        if (v90Var != null && v90Var.j) {
            z8 = true;
        }
        // A real loader is built only when v5 is positive and either e5 is off or v90 is non-null
        // with j set; otherwise the plain mo1 is returned.
        if (((Integer) r_2Var.c.a(hr.v5)).intValue() > 0 && (!((Boolean) r_2Var.c.a(hr.e5)).booleanValue() || z8)) {
            ao1 ao1Var = new ao1();
            j4.b_2 b_2Var = new j4.b_2(4, ao1Var);
            nr1 nr1VarA = or1Var.a(fr1.AppOpen, context, zq1Var, b_2Var);
            return new eo1(new no1(new mo1()), new ko1(nr1VarA.a, bb0.a), nr1VarA.b, ((cr1) nr1VarA.a).b.m, bb0.a);
        }
        return new mo1();
    }
}
