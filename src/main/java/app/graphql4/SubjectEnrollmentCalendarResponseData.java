package app.graphql4;

import java.util.List;

/**
 * Response data of the operation with the root field subjectEnrollmentCalendarResponse,
 * read and written by SubjectEnrollmentCalendarResponseAdapter.
 */
public final class SubjectEnrollmentCalendarResponseData implements JX.u_2 {
    public final List subjectEnrollmentCalendarResponse;

    public SubjectEnrollmentCalendarResponseData(List subjectEnrollmentCalendarResponse) {
        this.subjectEnrollmentCalendarResponse = subjectEnrollmentCalendarResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubjectEnrollmentCalendarResponseData)) {
            return false;
        }
        SubjectEnrollmentCalendarResponseData other = (SubjectEnrollmentCalendarResponseData) obj;
        return c60.k_2.b(subjectEnrollmentCalendarResponse, other.subjectEnrollmentCalendarResponse);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(subjectEnrollmentCalendarResponse);
    }

    public final String toString() {
        return "Data(subjectEnrollmentCalendarResponse=" + this.subjectEnrollmentCalendarResponse + ")";
    }
}
