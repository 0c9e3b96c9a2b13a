/*
 * Holds a __typename string and a Fragments3 value, with equality over both fields, a hash and a
 * string form.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class QuareTec {
    public final String typename;
    public final Fragments3 fragments;

    public QuareTec(String typename, Fragments3 fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuareTec)) {
            return false;
        }
        QuareTec other = (QuareTec) o;
        String typename = other.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        // fragments are compared with areEqual, so the equals method of Fragments3 decides the
        // match.
        if (!Intrinsics.areEqual(fragments, other.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is typename's hash times 31 plus the hash of
        // fragments.inauguralDisciplineQuareTecFields, not of fragments itself. typename and that
        // inner field must both be non-null here.
        int result = typename.hashCode() * 31;
        return fragments.inauguralDisciplineQuareTecFields.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "QuareTec(__typename=" + typename + ", fragments=" + fragments + ")";
    }
}
