package app.model10;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs a typename with its WelbeTraFragments.
 */
public final class DorneVel {

    public final String typename;
    public final WelbeTraFragments fragments;

    public DorneVel(String typename, WelbeTraFragments welbeTraFragments) {
        this.typename = typename;
        this.fragments = welbeTraFragments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DorneVel)) {
            return false;
        }
        DorneVel that = (DorneVel) other;
        if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.fragments, that.fragments);
    }

    /**
     * Only fragments.welbeTraFields is hashed, and the hash is valid only while WelbeTraFragments
     * equality depends on that field alone. A null typename or null fragments throws here.
     */
    @Override
    public final int hashCode() {
        return (this.typename.hashCode() * 31) + this.fragments.welbeTraFields.hashCode();
    }

    @Override
    public final String toString() {
        return "WelbeTra(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
