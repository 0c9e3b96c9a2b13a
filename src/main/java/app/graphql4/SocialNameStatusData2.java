/*
 * Pairs the __typename of a getSocialNameStatus result with its SocialNameStatusFragments. equals
 * compares the typename and then the fragments, and hashCode mixes the typename hash with the
 * socialNameStatusFields value held inside the fragments.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class SocialNameStatusData2 {

    public final String typename;
    public final SocialNameStatusFragments fragments;

    public SocialNameStatusData2(String str, SocialNameStatusFragments socialNameStatusFragments) {
        this.typename = str;
        this.fragments = socialNameStatusFragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialNameStatusData2)) {
            return false;
        }
        SocialNameStatusData2 socialNameStatusData2 = (SocialNameStatusData2) obj;
        if (!Intrinsics.areEqual(this.typename, socialNameStatusData2.typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.fragments, socialNameStatusData2.fragments);
    }

    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        // Hashes the inner socialNameStatusFields directly as typename hash * 31 + inner hash: a
        // typename hash of 5 and an inner hash of 1 give 156. Both fields must be non-null.
        return hashCode + this.fragments.socialNameStatusFields.hashCode();
    }

    public final String toString() {
        return "GetSocialNameStatus(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
