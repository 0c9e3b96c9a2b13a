/*
 * Value type for a ripple setting whose color comes from s_2.k. equals and hashCode depend only on
 * that color.
 */
package ui.ripple;

import L0.S4_2;

import M50.v_2;

import h1.s_2;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        // This is the only constructor, so every instance gets the same color.
        this.color = s_2.k;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleConfiguration)) {
            return false;
        }
        // Color equality is decided by s_2.c rather than by comparing the raw long values.
        return s_2.c(this.color, ((RippleConfiguration) obj).color);
    }

    @Override
    public final int hashCode() {
        return v_2.a(this.color) * 31;
    }

    @Override
    public final String toString() {
        // rippleAlpha is written as the literal text null, because the class has no alpha field.
        return S4_2.l("RippleConfiguration(color=", s_2.i(this.color), ", rippleAlpha=null)");
    }
}
