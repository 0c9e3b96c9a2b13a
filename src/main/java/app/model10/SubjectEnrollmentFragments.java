/*
 * Single-field wrapper around SubjectEnrollmentFields; equals, hashCode and toString defer to that
 * field.
 */
package app.model10;

import c60.k_2;

public final class SubjectEnrollmentFragments {
    public final SubjectEnrollmentFields subjectEnrollmentFields;

    public SubjectEnrollmentFragments(SubjectEnrollmentFields subjectEnrollmentFields) {
        this.subjectEnrollmentFields = subjectEnrollmentFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubjectEnrollmentFragments)) {
            return false;
        }
        return k_2.b(this.subjectEnrollmentFields, ((SubjectEnrollmentFragments) obj).subjectEnrollmentFields);
    }

    @Override
    public final int hashCode() {
        // Returns the inner hash unchanged, so the field must be non-null, and two wrappers around
        // equal fields hash alike.
        return this.subjectEnrollmentFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(subjectEnrollmentFields=" + this.subjectEnrollmentFields + ")";
    }
}
