/*
 * Immutable value pairing a ceremony status with an optional deadline string. equals, hashCode and
 * toString all use the same two fields, which keeps them consistent.
 */
package app.ui.coursecompletion;

import completionmodel.CeremonyStatus;

import c60.k_2;

public final class CourseCompletionCeremonyStatusUI {
    public final String deadline;
    public final CeremonyStatus status;

    public CourseCompletionCeremonyStatusUI(String deadline, CeremonyStatus ceremonyStatus) {
        // Only status goes through k_2.f; deadline is stored as given and may be null.
        k_2.f(ceremonyStatus, "status");
        this.deadline = deadline;
        this.status = ceremonyStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseCompletionCeremonyStatusUI)) {
            return false;
        }
        CourseCompletionCeremonyStatusUI courseCompletionCeremonyStatusUI = (CourseCompletionCeremonyStatusUI) obj;
        // deadline is compared with k_2.b, but status with != by reference, so two statuses match
        // only when they are the same instance.
        if (!k_2.b(this.deadline, courseCompletionCeremonyStatusUI.deadline) || this.status != courseCompletionCeremonyStatusUI.status) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null deadline passes the constructor and hashes as 0; e.g. status hash plus
        // deadline hash times 31.
        return this.status.hashCode() + ((this.deadline == null ? 0 : this.deadline.hashCode()) * 31);
    }

    public final String toString() {
        // A null deadline prints as "null".
        return "CourseCompletionCeremonyStatusUI(deadline=" + this.deadline + ", status=" + this.status + ")";
    }
}
