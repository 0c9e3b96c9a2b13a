/*
 * Pairs the __typename of a scholarship details response with its ScholarshipDetailsFragments
 * holder. Both parts are compared, hashed and printed together.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class GetScholarshipDetailsField {
    public final String typename;
    public final ScholarshipDetailsFragments fragments;

    public GetScholarshipDetailsField(String str, ScholarshipDetailsFragments scholarshipDetailsFragments) {
        this.typename = str;
        this.fragments = scholarshipDetailsFragments;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetScholarshipDetailsField)) {
            return false;
        }
        GetScholarshipDetailsField getScholarshipDetailsField = (GetScholarshipDetailsField) obj;
        return Intrinsics.areEqual(this.typename, getScholarshipDetailsField.typename) && Intrinsics.areEqual(this.fragments, getScholarshipDetailsField.fragments);
    }

    public int hashCode() {
        // With typename "S" (hash 83) and a fragments hash of 3, the result is 83 * 31 + 3 = 2576.
        return this.fragments.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        // The label is GetScholarshipDetails, without the Field suffix.
        return "GetScholarshipDetails(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
    }
}
