/*
 * Forwards nested-scroll and fling callbacks to a helper created for an Android View. Scroll
 * positions arrive as longs, each packing two floats. They are unpacked, converted by d0_2.p and
 * sent with a type derived from the source, and the consumed amounts are read back from a shared
 * two-slot array. Both fling paths negate the velocity first and afterwards call i for types 0 and
 * 1 when f reports true.
 */
package app.ui;

import A1.d0_2;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewNestedScrollHandler implements s1.a_2 {
    public final View view;
    public final C2.r_2 nestedScrollHelper;
    /**
     * Scratch buffer reused by every scroll call and zeroed before each use. Calls must not
     * overlap, or they overwrite each other's results.
     */
    public final int[] consumedOffset;

    public ViewNestedScrollHandler(View view) {
        this.view = view;
        C2.r_2 helper = new C2.r_2(view);
        helper.g(true);
        this.nestedScrollHelper = helper;
        this.consumedOffset = new int[2];
        WeakHashMap weakHashMap = C2.V_2.a;
        C2.L_2.l(view, true);
    }

    @Override
    public final long D(int i, long j) {
        int axes = d0_2.a(j);
        // Source 1 maps to type 0 after the XOR, and every other source maps to type 1.
        int i2 = i == 1 ? 1 : 0;
        C2.r_2 helper = this.nestedScrollHelper;
        i2 ^= 1;
        // When h rejects these axes and type, nothing is dispatched and 0 is returned.
        if (!helper.h(axes, i2)) {
            return 0L;
        }
        int[] iArr = this.consumedOffset;
        N50.m_2.f0(iArr, 0);
        // the offset packs x and y as float bit patterns in the high and low 32 bits
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        helper.c(d0_2.p(intBitsToFloat), d0_2.p(intBitsToFloat2), i2, this.consumedOffset, null);
        // The result is built from the consumed counts in the array together with the original
        // offset j.
        return d0_2.m(iArr, j);
    }

    @Override
    public final Object X(long j, long j2, Q50.c_2 completion) {
        // Both velocity components are negated before being handed to the helper.
        float flingX = X1.q_2.b(j2) * (-1.0f);
        float flingY = X1.q_2.c(j2) * (-1.0f);
        C2.r_2 helper = this.nestedScrollHelper;
        // When a returns false, the reported velocity becomes 0. Otherwise the original j2 is
        // returned.
        if (!helper.a(flingX, flingY, true)) {
            j2 = 0;
        }
        if (helper.f(0)) {
            helper.i(0);
        }
        if (helper.f(1)) {
            helper.i(1);
        }
        return new X1.q_2(j2);
    }

    @Override
    public final Object p(long j, Q50.c_2 completion) {
        float flingX = X1.q_2.b(j) * (-1.0f);
        float flingY = X1.q_2.c(j) * (-1.0f);
        C2.r_2 helper = this.nestedScrollHelper;
        // When b returns false, the returned velocity is 0.
        if (!helper.b(flingX, flingY)) {
            j = 0;
        }
        if (helper.f(0)) {
            helper.i(0);
        }
        if (helper.f(1)) {
            helper.i(1);
        }
        return new X1.q_2(j);
    }

    @Override
    public final long t(long j, int i, long j2) {
        int axes = d0_2.a(j2);
        // Uses the same source-to-type mapping as D. For example, source 2 gives 0, which flips to
        // type 1.
        int i2 = i == 1 ? 1 : 0;
        C2.r_2 helper = this.nestedScrollHelper;
        i2 ^= 1;
        if (!helper.h(axes, i2)) {
            return 0L;
        }
        int[] iArr = this.consumedOffset;
        N50.m_2.f0(iArr, 0);
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (4294967295L & j));
        float intBitsToFloat3 = Float.intBitsToFloat((int) (j2 >> 32));
        float intBitsToFloat4 = Float.intBitsToFloat((int) (j2 & 4294967295L));
        // Passes the consumed x and y first, then the remaining x and y, all converted from the
        // two packed longs.
        helper.d(d0_2.p(intBitsToFloat), d0_2.p(intBitsToFloat2), d0_2.p(intBitsToFloat3), d0_2.p(intBitsToFloat4), null, i2, this.consumedOffset);
        return d0_2.m(iArr, j2);
    }
}
