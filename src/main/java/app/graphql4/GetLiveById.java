/*
 * Pairs a GraphQL type name with a LiveClassFragments wrapper, and compares, hashes and prints
 * them as one value.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class GetLiveById {
    
    public final String typename;
    public final LiveClassFragments fragments;

    public GetLiveById(String typename, LiveClassFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetLiveById)) {
            return false;
        }
        GetLiveById other = (GetLiveById) o;
        String str = other.typename;
        // typename is checked before fragments, so a type mismatch returns false without comparing
        // fragments.
        if (!Intrinsics.areEqual(this.typename, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(fragments, other.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode();
        // Needs both fields non-null. For example, a typename hash of 10 gives 10*31 = 310, plus
        // the fragments hash.
        return this.fragments.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "GetLiveById(__typename=" + typename + ", fragments=" + fragments + ")";
    }
}
