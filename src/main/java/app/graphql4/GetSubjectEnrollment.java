/*
 * Holds one subject enrollment response object, its __typename and a SubjectEnrollmentFragments
 * holder; equality compares both through Intrinsics.b.
 */
package app.graphql4;

import c60.Intrinsics;

public final class GetSubjectEnrollment {

    public final SubjectEnrollmentFragments fragments;

    public final String __typename;

    public GetSubjectEnrollment(String str, SubjectEnrollmentFragments subjectEnrollmentFragments) {
        this.__typename = str;
        this.fragments = subjectEnrollmentFragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetSubjectEnrollment)) {
            return false;
        }
        GetSubjectEnrollment getSubjectEnrollment = (GetSubjectEnrollment) obj;
        return Intrinsics.b(this.__typename, getSubjectEnrollment.__typename) && Intrinsics.b(this.fragments, getSubjectEnrollment.fragments);
    }

    public final int hashCode() {
        // SubjectEnrollmentFragments hashes to its subjectEnrollmentFields hash, so this reads the
        // same value as fragments.hashCode() would. Example: a typename hash of 2 and a fields
        // hash of 5 give 5 + 62 = 67.
        return this.fragments.subjectEnrollmentFields.hashCode() + (this.__typename.hashCode() * 31);
    }

    public final String toString() {
        return "GetSubjectEnrollment(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
    }
}
