/*
 * Holds one ListAvailableExamsByCourseEnrollmentId value and implements JX.u_2. Equality and
 * hashing delegate to it, and toString prints it as
 * Data(listAvailableExamsByCourseEnrollmentId=…).
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class ListAvailableExamsByCourseEnrollmentIdData implements JX.u_2 {
    public final ListAvailableExamsByCourseEnrollmentId listAvailableExamsByCourseEnrollmentId;

    public ListAvailableExamsByCourseEnrollmentIdData(ListAvailableExamsByCourseEnrollmentId listAvailableExamsByCourseEnrollmentId) {
        this.listAvailableExamsByCourseEnrollmentId = listAvailableExamsByCourseEnrollmentId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListAvailableExamsByCourseEnrollmentIdData)) {
            return false;
        }
        ListAvailableExamsByCourseEnrollmentIdData listAvailableExamsByCourseEnrollmentIdData = (ListAvailableExamsByCourseEnrollmentIdData) other;
        // Intrinsics.areEqual returns true for two null fields and otherwise uses the field's own
        // equals.
        return Intrinsics.areEqual(this.listAvailableExamsByCourseEnrollmentId, listAvailableExamsByCourseEnrollmentIdData.listAvailableExamsByCourseEnrollmentId);
    }

    public int hashCode() {
        // Needs a non-null field, which the constructor leaves unchecked; equals and toString
        // still work when it is null.
        return this.listAvailableExamsByCourseEnrollmentId.hashCode();
    }

    public String toString() {
        ListAvailableExamsByCourseEnrollmentId listAvailableExamsByCourseEnrollmentId = this.listAvailableExamsByCourseEnrollmentId;
        StringBuilder sb = new StringBuilder();
        sb.append("Data(listAvailableExamsByCourseEnrollmentId=");
        sb.append(listAvailableExamsByCourseEnrollmentId);
        sb.append(")");
        return sb.toString();
    }
}
