/*
 * Holds a GraphQL __typename string together with its SpecialNeedFragments, compared and printed
 * by value.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class GetSpecialNeed {
    public final String typename;
    public final SpecialNeedFragments fragments;

    public GetSpecialNeed(String typename, SpecialNeedFragments specialNeedFragments) {
        this.typename = typename;
        this.fragments = specialNeedFragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetSpecialNeed)) {
            return false;
        }
        GetSpecialNeed getSpecialNeed = (GetSpecialNeed) obj;
        if (!Intrinsics.areEqual(this.typename, getSpecialNeed.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fragments, getSpecialNeed.fragments)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes fragments.specialNeedFields directly, which matches
        // SpecialNeedFragments.hashCode, so it agrees with equals. Both fields must be non-null.
        return this.fragments.specialNeedFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "GetSpecialNeed(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
