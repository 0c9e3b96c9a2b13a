/*
 * Indication that carries a bounded flag and a color. b creates the m0_2 ripple node for an
 * interaction source, and a returns the shared P_2.I after calling V_2.a with the composer. equals
 * and hashCode use both fields.
 */
package ui.ripple;

import C0.k0_2;
import C0.m0_2;

import M50.v_2;

import O0.p_2;

import X1.f_2;

import com.google.android.gms.internal.measurement.D0;

import h1.V_2;
import h1.s_2;

import i0.P_2;
import i0.Z_2;
import i0.d0_2;

import m0.k_2;

import z1.m_2;

public final class RippleIndication implements d0_2 {
    public final boolean bounded;
    public final long color;

    public RippleIndication(boolean z, long j) {
        this.bounded = z;
        this.color = j;
    }

    @Override
    public final Z_2 a(k_2 interactionSource, p_2 composerImpl) {
        V_2.a(composerImpl);
        // Every caller gets the same P_2.I object, whatever interaction source is passed.
        return P_2.I;
    }

    @Override
    public final m_2 b(k_2 interactionSource) {
        // The node receives the bounded flag and a k0_2 lambda holding this indication.
        return new m0_2(interactionSource, this.bounded, new k0_2(9, this), 4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleIndication)) {
            return false;
        }
        RippleIndication rippleIndication = (RippleIndication) obj;
        // The f_2.a check compares two constants, so the outcome depends on bounded and color once
        // that constant result is fixed.
        return this.bounded == rippleIndication.bounded && f_2.a(Float.NaN, Float.NaN) && s_2.c(this.color, rippleIndication.color);
    }

    @Override
    public final int hashCode() {
        // Starts from 1231 or 1237 times 31, mixes in NaN via D0.m with 961, then adds the color
        // hash.
        return v_2.a(this.color) + D0.m(Float.NaN, (this.bounded ? 1231 : 1237) * 31, 961);
    }
}
