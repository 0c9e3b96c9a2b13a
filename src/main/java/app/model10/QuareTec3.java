/*
 * Pairs a __typename string with InauguralQuareTecFragments data, and compares, hashes and prints
 * them as one value.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class QuareTec3 {
    public final InauguralQuareTecFragments fragments;
    public final String typename;

    public QuareTec3(String typename, InauguralQuareTecFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuareTec3)) {
            return false;
        }
        QuareTec3 quareTec3 = (QuareTec3) other;
        if (Intrinsics.areEqual(this.typename, quareTec3.typename) && Intrinsics.areEqual(this.fragments, quareTec3.fragments)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Hashes the fields member inside fragments rather than fragments itself. typename,
        // fragments and that inner member must all be non-null here.
        return this.fragments.fields.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        // Printed under the label QuareTec, not the class name.
        return "QuareTec(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
