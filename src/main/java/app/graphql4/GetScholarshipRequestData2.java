/*
 * Holds one scholarship-request result as its __typename and the wrapper for its
 * scholarshipRequestsFields selection. Two instances are compared on both parts with null-safe
 * equality.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class GetScholarshipRequestData2 {
    public final ScholarshipRequestsFragments fragments;
    public final String typename;

    public GetScholarshipRequestData2(String str, ScholarshipRequestsFragments scholarshipRequestsFragments) {
        this.typename = str;
        this.fragments = scholarshipRequestsFragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetScholarshipRequestData2)) {
            return false;
        }
        GetScholarshipRequestData2 getScholarshipRequestData2 = (GetScholarshipRequestData2) obj;
        if (!Intrinsics.areEqual(this.typename, getScholarshipRequestData2.typename)) {
            return false;
        }
        if (Intrinsics.areEqual(this.fragments, getScholarshipRequestData2.fragments)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Returns the inner scholarshipRequestsFields hash plus 31 times the typename hash. A
        // typename hash of 1 and an inner hash of 4 give 4 + 1 * 31 = 35. The field is read
        // through fragments, so neither field may be null here.
        return this.fragments.scholarshipRequestsFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GetScholarshipRequest(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
