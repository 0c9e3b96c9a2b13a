/*
 * Immutable description of one course-completion step: an optional title and deadline plus a
 * required type and status. equals, hashCode and toString all cover the four fields in the order
 * title, type, status, deadline, so two steps built from the same values behave as one in maps and
 * sets.
 */
package app.course.completion2;

import c60.k_2;
import app.course.completion.StepStatus;
import app.course.completion.StepType;

public final class CourseCompletionStepInfo {
    public final String deadline;
    public final StepStatus status;
    public final String title;
    public final StepType type;

    /**
     * The parameter order (title, type, status, deadline) differs from the field declaration
     * order; only type and status pass through k_2.f.
     */
    public CourseCompletionStepInfo(String str, StepType stepType, StepStatus stepStatus, String str2) {
        k_2.f(stepType, "type");
        k_2.f(stepStatus, "status");
        this.title = str;
        this.type = stepType;
        this.status = stepStatus;
        this.deadline = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseCompletionStepInfo)) {
            return false;
        }
        CourseCompletionStepInfo courseCompletionStepInfo = (CourseCompletionStepInfo) obj;
        // Type and status are matched by reference with !=, while the two strings go through
        // k_2.b.
        if (!k_2.b(this.title, courseCompletionStepInfo.title) || this.type != courseCompletionStepInfo.type || this.status != courseCompletionStepInfo.status || !k_2.b(this.deadline, courseCompletionStepInfo.deadline)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds title, type, status, deadline with factor 31; a null title or deadline hashes as 0.
        return (this.deadline == null ? 0 : this.deadline.hashCode()) + ((this.status.hashCode() + ((this.type.hashCode() + ((this.title == null ? 0 : this.title.hashCode()) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CourseCompletionStepInfo(title=" + this.title + ", type=" + this.type + ", status=" + this.status + ", deadline=" + this.deadline + ")";
    }
}
