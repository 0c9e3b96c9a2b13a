/*
 * Carries the availableExamsResponse list as AvailableExamsResponseAdapter builds it. The
 * constructor stores the given list without copying it, so the hash follows whatever the list
 * holds when hashCode is called.
 */
package app.graphql4;

import java.util.List;

/**
 * Response object built by AvailableExamsResponseAdapter from its JSON object:
 * availableExamsResponse.
 */
public final class ListAvailableExamsByCourseEnrollmentId {
    /**
     * A raw List: the element type is not checked here, so readers must cast each element
     * themselves.
     */
    public final List availableExamsResponse;

    public ListAvailableExamsByCourseEnrollmentId(List availableExamsResponse) {
        this.availableExamsResponse = availableExamsResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListAvailableExamsByCourseEnrollmentId)) {
            return false;
        }
        ListAvailableExamsByCourseEnrollmentId other = (ListAvailableExamsByCourseEnrollmentId) obj;
        return c60.k_2.b(availableExamsResponse, other.availableExamsResponse);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(availableExamsResponse);
    }

    public final String toString() {
        // An empty list prints as
        // "ListAvailableExamsByCourseEnrollmentId(availableExamsResponse=[])" under the standard
        // List toString.
        return "ListAvailableExamsByCourseEnrollmentId(availableExamsResponse=" + this.availableExamsResponse + ")";
    }
}
