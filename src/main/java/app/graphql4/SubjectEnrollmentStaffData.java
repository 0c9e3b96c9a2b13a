/*
 * Holds the TeacherQueryData returned for the subject enrollment staff query as one value.
 * Equality goes through c60.k_2.b on it, and the hash and text come from it too.
 */
package app.graphql4;

public final class SubjectEnrollmentStaffData implements JX.u_2 {
    public final TeacherQueryData subjectEnrollmentStaff;

    public SubjectEnrollmentStaffData(TeacherQueryData subjectEnrollmentStaff) {
        this.subjectEnrollmentStaff = subjectEnrollmentStaff;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SubjectEnrollmentStaffData)) return false;
        SubjectEnrollmentStaffData other = (SubjectEnrollmentStaffData) o;

        if (!c60.k_2.b(subjectEnrollmentStaff, other.subjectEnrollmentStaff))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if subjectEnrollmentStaff is null.
        return subjectEnrollmentStaff.hashCode();
    }

    @Override
    public final String toString() {
        // Labelled with the response field getSubjectEnrollmentStaff.
        return "Data(getSubjectEnrollmentStaff=" + subjectEnrollmentStaff + ")";
    }
}
