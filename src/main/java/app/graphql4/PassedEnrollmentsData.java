package app.graphql4;

import java.util.List;

/**
 * Response data of the operation with the root field getPassedSubjectEnrollments,
 * read and written by PassedSubjectEnrollmentsQueryAdapter.
 */
public final class PassedEnrollmentsData implements JX.u_2 {
    public final List getPassedSubjectEnrollments;
    // The same value under the name that readers of this data use.
    public final List enrollments;

    public PassedEnrollmentsData(List getPassedSubjectEnrollments) {
        this.getPassedSubjectEnrollments = getPassedSubjectEnrollments;
        this.enrollments = getPassedSubjectEnrollments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassedEnrollmentsData)) {
            return false;
        }
        PassedEnrollmentsData other = (PassedEnrollmentsData) obj;
        return c60.k_2.b(getPassedSubjectEnrollments, other.getPassedSubjectEnrollments);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(getPassedSubjectEnrollments);
    }

    public final String toString() {
        return "Data(getPassedSubjectEnrollments=" + this.getPassedSubjectEnrollments + ")";
    }
}
