/*
 * Pairs the GraphQL __typename of a subject enrollment with its SubjectEnrollmentFields data, the
 * shape of the getSubjectEnrollment selection; equality, hashing and printing use both values.
 */
package app.academic;

import app.assignment4.SubjectEnrollmentFields;
import kotlin.jvm.internal.Intrinsics;

public final class SubjectEnrollmentItem {
    public final SubjectEnrollmentFields subjectEnrollmentFields;

    public final String typename;

    public SubjectEnrollmentItem(String typename, SubjectEnrollmentFields subjectEnrollmentFields) {
        this.typename = typename;
        this.subjectEnrollmentFields = subjectEnrollmentFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubjectEnrollmentItem)) {
            return false;
        }
        SubjectEnrollmentItem subjectEnrollmentItem = (SubjectEnrollmentItem) other;
        // Equal only when both typename and fragment data match; two nulls count as equal.
        return Intrinsics.areEqual(this.typename, subjectEnrollmentItem.typename) && Intrinsics.areEqual(this.subjectEnrollmentFields, subjectEnrollmentItem.subjectEnrollmentFields);
    }

    @Override
    public final int hashCode() {
        // Returns the fragment hash plus 31 times the typename hash; both fields are dereferenced,
        // so a null in either throws here even though equals tolerates it.
        return this.subjectEnrollmentFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label is GetSubjectEnrollment, not the class name.
        StringBuilder builder = new StringBuilder("GetSubjectEnrollment(__typename=");
        builder.append(this.typename);
        builder.append(", subjectEnrollmentFields=");
        builder.append(this.subjectEnrollmentFields);
        builder.append(')');
        return builder.toString();
    }
}
