/*
 * Wraps one SubjectEnrollmentFields value as the fragment holder that GetSubjectEnrollment
 * carries. Equality goes through Intrinsics.b, and the hash is the value's hash.
 */
package app.graphql4;

import app.model10.SubjectEnrollmentFields;
import c60.Intrinsics;

public final class SubjectEnrollmentFragments {

    public final SubjectEnrollmentFields subjectEnrollmentFields;

    public SubjectEnrollmentFragments(SubjectEnrollmentFields subjectEnrollmentFields) {
        this.subjectEnrollmentFields = subjectEnrollmentFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SubjectEnrollmentFragments) && Intrinsics.b(this.subjectEnrollmentFields, ((SubjectEnrollmentFragments) obj).subjectEnrollmentFields);
    }

    public final int hashCode() {
        // GetSubjectEnrollment reads subjectEnrollmentFields directly for its own hash, and that
        // matches the result of this method.
        return this.subjectEnrollmentFields.hashCode();
    }

    public final String toString() {
        return "Fragments(subjectEnrollmentFields=" + this.subjectEnrollmentFields + ")";
    }
}
