package app.graphql4;

import java.util.List;

/**
 * Response data of the operation with the root field findStudentCourseEnrollments,
 * read and written by FindStudentCourseEnrollmentsAdapter.
 */
public final class FindStudentCourseEnrollmentsRootData implements JX.u_2 {
    public final List findStudentCourseEnrollments;

    public FindStudentCourseEnrollmentsRootData(List findStudentCourseEnrollments) {
        this.findStudentCourseEnrollments = findStudentCourseEnrollments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindStudentCourseEnrollmentsRootData)) {
            return false;
        }
        FindStudentCourseEnrollmentsRootData other = (FindStudentCourseEnrollmentsRootData) obj;
        return c60.k_2.b(findStudentCourseEnrollments, other.findStudentCourseEnrollments);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(findStudentCourseEnrollments);
    }

    public final String toString() {
        return "Data(findStudentCourseEnrollments=" + this.findStudentCourseEnrollments + ")";
    }
}
