/*
 * Immutable value holding graduation details for a course home: an accepted date, whether
 * graduation is allowed, a deadline and an enrollment status. Only status is required. Equality,
 * hashing and the text form cover all four fields.
 */
package app.coursehome;

import syvadex.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class CourseHomeGraduationInfoUI {
    public final String acceptedDate;
    public final boolean allowed;
    public final String deadLine;
    public final EnrollmentStatus status;

    public CourseHomeGraduationInfoUI(String acceptedDate, boolean allowed, String deadLine, EnrollmentStatus status) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.acceptedDate = acceptedDate;
        this.allowed = allowed;
        this.deadLine = deadLine;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseHomeGraduationInfoUI)) {
            return false;
        }
        CourseHomeGraduationInfoUI courseHomeGraduationInfoUI = (CourseHomeGraduationInfoUI) other;
        // status is compared by reference and allowed with ==, while the two date strings use
        // null-aware equality.
        return Intrinsics.areEqual(this.acceptedDate, courseHomeGraduationInfoUI.acceptedDate) && this.allowed == courseHomeGraduationInfoUI.allowed && Intrinsics.areEqual(this.deadLine, courseHomeGraduationInfoUI.deadLine) && this.status == courseHomeGraduationInfoUI.status;
    }

    @Override
    public final int hashCode() {
        // acceptedDate may be null, as the constructor allows, and then contributes 0.
        int hash = HashCombiner.combine(((this.acceptedDate == null ? 0 : this.acceptedDate.hashCode()) * 31 + (this.allowed ? 1231 : 1237)) * 31, 31, this.deadLine);
        // status is added last without a further multiply. It is dereferenced directly because the
        // constructor rejects null. Earlier, allowed adds 1231 when true and 1237 when false.
        return this.status.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "CourseHomeGraduationInfoUI(acceptedDate=" + this.acceptedDate + ", allowed=" + this.allowed + ", deadLine=" + this.deadLine + ", status=" + this.status + ")";
    }
}
