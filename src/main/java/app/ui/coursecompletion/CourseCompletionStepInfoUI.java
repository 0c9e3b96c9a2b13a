/*
 * Immutable value describing one completion step: an optional title and deadline, plus the step's
 * type and status. equals and hashCode both use all four fields.
 */
package app.ui.coursecompletion;

import completionmodel.StepStatus;
import completionmodel.StepType;

import c60.k_2;

public final class CourseCompletionStepInfoUI {
    public final String deadline;
    public final StepStatus status;
    public final String title;
    public final StepType type;

    public CourseCompletionStepInfoUI(String title, StepType stepType, StepStatus stepStatus, String deadline) {
        // Only type and status go through k_2.f; title and deadline may be null.
        k_2.f(stepType, "type");
        k_2.f(stepStatus, "status");
        this.title = title;
        this.type = stepType;
        this.status = stepStatus;
        this.deadline = deadline;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseCompletionStepInfoUI)) {
            return false;
        }
        CourseCompletionStepInfoUI courseCompletionStepInfoUI = (CourseCompletionStepInfoUI) obj;
        // Fields are checked in the order title, type, status, deadline. type and status are
        // compared by reference, and the method returns false at the first mismatch.
        if (!k_2.b(this.title, courseCompletionStepInfoUI.title)) {
            return false;
        }
        if (!(this.type == courseCompletionStepInfoUI.type)) {
            return false;
        }
        if (!(this.status == courseCompletionStepInfoUI.status)) {
            return false;
        }
        if (!k_2.b(this.deadline, courseCompletionStepInfoUI.deadline)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines title, type, status and deadline with multiplier 31 each; a null title or
        // deadline contributes 0.
        return (this.deadline == null ? 0 : this.deadline.hashCode()) + ((this.status.hashCode() + ((this.type.hashCode() + ((this.title == null ? 0 : this.title.hashCode()) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "CourseCompletionStepInfoUI(title=" + this.title + ", type=" + this.type + ", status=" + this.status + ", deadline=" + this.deadline + ")";
    }
}
