/*
 * Holds a __typename string and an InauguralWelbeTraFragment, with equality, hash and toString
 * over both fields; toString prints the label WelbeTra.
 */
package app.model10;

import app.util.Intrinsics;

public final class WelbeTraData {
    public final String typename;
    public final InauguralWelbeTraFragment fragments;

    public WelbeTraData(String typename, InauguralWelbeTraFragment fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelbeTraData)) {
            return false;
        }
        WelbeTraData welbeTraData = (WelbeTraData) other;
        return Intrinsics.areEqual(this.typename, welbeTraData.typename) && Intrinsics.areEqual(this.fragments, welbeTraData.fragments);
    }

    public final int hashCode() {
        // The result is 31 * typename hash + fragments hash. Both fields must be non-null here, or
        // hashCode throws NullPointerException, unlike equals, which compares them through
        // Intrinsics.areEqual.
        return this.fragments.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "WelbeTra(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
    }
}
