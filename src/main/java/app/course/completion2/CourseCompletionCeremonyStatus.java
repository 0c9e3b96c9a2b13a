/*
 * Immutable value pairing an optional deadline string with a required completion status, with
 * equality, hashing and text form based on both fields. Two instances are equal when their
 * deadlines match under k_2.b and their statuses are the same reference.
 */
package app.course.completion2;

import c60.k_2;
import app.course.completion.CompletionStatus;

public final class CourseCompletionCeremonyStatus {
    public final String deadline;
    public final CompletionStatus status;

    /**
     * Only the status goes through k_2.f; the deadline is stored as given and may be null.
     */
    public CourseCompletionCeremonyStatus(String str, CompletionStatus completionStatus) {
        k_2.f(completionStatus, "status");
        this.deadline = str;
        this.status = completionStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseCompletionCeremonyStatus)) {
            return false;
        }
        CourseCompletionCeremonyStatus courseCompletionCeremonyStatus = (CourseCompletionCeremonyStatus) obj;
        // Status is compared by reference with != rather than through equals.
        if (!k_2.b(this.deadline, courseCompletionCeremonyStatus.deadline) || this.status != courseCompletionCeremonyStatus.status) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null deadline hashes as zero, in line with the null-tolerant equals.
        return this.status.hashCode() + ((this.deadline == null ? 0 : this.deadline.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "CourseCompletionCeremonyStatus(deadline=" + this.deadline + ", status=" + this.status + ")";
    }
}
