/*
 * Wraps a single EnrollmentSubjectScheduleStatusFields value as the fragments part of a schedule
 * response. Equality, hashing and the printed form all delegate to that one field.
 */
package app.graphql4;

import app.model10.EnrollmentSubjectScheduleStatusFields;
import runtime.Intrinsics;

public final class EnrollmentScheduleFragments {
    public final EnrollmentSubjectScheduleStatusFields enrollmentSubjectScheduleStatusFields;

    public EnrollmentScheduleFragments(final EnrollmentSubjectScheduleStatusFields enrollmentSubjectScheduleStatusFields) {
        this.enrollmentSubjectScheduleStatusFields = enrollmentSubjectScheduleStatusFields;
    }

    @Override
    public final boolean equals(final Object other) {
        // Checks identity first, then type, then the wrapped field; any non-matching type returns
        // false.
        if(this != other) {
            if(other instanceof EnrollmentScheduleFragments) {
                if(!Intrinsics.areEqual(this.enrollmentSubjectScheduleStatusFields, ((EnrollmentScheduleFragments)other).enrollmentSubjectScheduleStatusFields)) {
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
        // Equal to the wrapped field's own hash, so an enclosing type may hash either and get the
        // same number. The field must be non-null.
        return this.enrollmentSubjectScheduleStatusFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(enrollmentSubjectScheduleStatusFields=" + this.enrollmentSubjectScheduleStatusFields + ")";
    }
}
