/*
 * Holds the __typename and SubjectEnrollmentCalendarFragments of the aliased calendar response
 * field from the subject enrollment calendar query.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class SubjectEnrollmentCalendarResponse {
    public final String typename;
    public final SubjectEnrollmentCalendarFragments fragments;

    public SubjectEnrollmentCalendarResponse(String typename, SubjectEnrollmentCalendarFragments subjectEnrollmentCalendarFragments) {
        this.typename = typename;
        this.fragments = subjectEnrollmentCalendarFragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubjectEnrollmentCalendarResponse)) {
            return false;
        }
        SubjectEnrollmentCalendarResponse subjectEnrollmentCalendarResponse = (SubjectEnrollmentCalendarResponse) obj;
        if (!Intrinsics.areEqual(this.typename, subjectEnrollmentCalendarResponse.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fragments, subjectEnrollmentCalendarResponse.fragments)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines 31 times the typename hash with the hash of
        // fragments.subjectEnrollmentCalendarFields. Both fields must be non-null here, even
        // though equals accepts nulls.
        return this.fragments.subjectEnrollmentCalendarFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "SubjectEnrollmentCalendarResponse(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
