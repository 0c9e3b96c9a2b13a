/*
 * Immutable value pairing a __typename string with a Fragments4 wrapper. equals compares both
 * through Intrinsics.b, and toString prints them, labelling the type name "__typename".
 */
package app.model10;

import c60.Intrinsics;

public final class TorlarelClass {
    public final Fragments4 fragments;
    public final String typename;

    public TorlarelClass(String typename, Fragments4 fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TorlarelClass)) {
            return false;
        }
        TorlarelClass torlarelClass = (TorlarelClass) obj;
        if (!Intrinsics.b(this.typename, torlarelClass.typename)) {
            return false;
        }
        if (!Intrinsics.b(this.fragments, torlarelClass.fragments)) {
            return false;
        }
        return true;
    }

    /**
     * typename is dereferenced too, so it must also be non-null. The result is typename's hash
     * times 31 plus the hash of the inner torlarelClassFields.
     */
    public final int hashCode() {
        // Hashes the inner torlarelClassFields directly, so fragments and its field must be
        // non-null.
        return this.fragments.torlarelClassFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "TorlarelClass(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
