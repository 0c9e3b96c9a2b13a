/*
 * Wraps the getSubjectEnrollment result, typed AssignmentsData, as a JX.u_2 value. The constructor
 * stores the argument as given, and the value is compared, hashed and printed by that one field.
 */
package app.graphql4;

public final class SubjectEnrollmentData3 implements JX.u_2 {
    public final AssignmentsData getSubjectEnrollment;

    public SubjectEnrollmentData3(AssignmentsData getSubjectEnrollmentItem) {
        this.getSubjectEnrollment = getSubjectEnrollmentItem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubjectEnrollmentData3)) {
            return false;
        }
        SubjectEnrollmentData3 subjectEnrollmentData3 = (SubjectEnrollmentData3) other;
        if (!c60.k_2.b(this.getSubjectEnrollment, subjectEnrollmentData3.getSubjectEnrollment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the wrapped AssignmentsData, which must be non-null.
        return this.getSubjectEnrollment.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(getSubjectEnrollment=" + this.getSubjectEnrollment + ")";
    }
}
