/*
 * Pairs a typename with a WelbeTraCompletionFragments wrapper, with value equality over both
 * fields. Unlike the sibling data classes, the hash uses the wrapper's own hashCode rather than a
 * member inside it.
 */
package app.graphql4;

import runtime.Intrinsics;

public final class WelbeTraCompletionData2 {
    public final String typename;
    public final WelbeTraCompletionFragments fragments;

    public WelbeTraCompletionData2(final String typename, final WelbeTraCompletionFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(final Object other) {
        // Identical references are equal at once; otherwise the type, typename and fragments must
        // all match, checked in that order.
        if(this != other) {
            if(other instanceof WelbeTraCompletionData2) {
                if(!Intrinsics.areEqual(this.typename, ((WelbeTraCompletionData2)other).typename)) {
                    return false;
                }

                if(!Intrinsics.areEqual(this.fragments, ((WelbeTraCompletionData2)other).fragments)) {
                    return false;
                }

                return true;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the fragments object itself, so this depends on WelbeTraCompletionFragments
        // having a consistent hashCode.
        return this.typename.hashCode() * 0x1F + this.fragments.hashCode();
    }

    @Override
    public final String toString() {
        // Both fields go through string concatenation, so a null prints as "null" rather than
        // failing.
        return "WelbeTraCompletion(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
