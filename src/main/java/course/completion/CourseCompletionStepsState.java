/*
 * Holds one state snapshot in final fields: a loading flag, an optional UiExceptionMessage and an
 * optional CourseCompletionStepsUI. equals, hashCode and toString cover all three fields, so
 * snapshots with the same contents compare equal and a changed snapshot can be told apart.
 */
package course.completion;

import c60.Intrinsics;

import app.ui.coursecompletion.CourseCompletionStepsUI;

import app.ui.error.UiExceptionMessage;

public final class CourseCompletionStepsState {
    public final CourseCompletionStepsUI courseCompletionSteps;
    public final boolean loading;
    public final UiExceptionMessage uiException;

    /**
     * Default state: not loading, no error, no steps.
     */
    public CourseCompletionStepsState() {
        this(false, null, null);
    }

    public CourseCompletionStepsState(boolean loading, UiExceptionMessage uiExceptionMessage, CourseCompletionStepsUI courseCompletionStepsUI) {
        this.loading = loading;
        this.uiException = uiExceptionMessage;
        this.courseCompletionSteps = courseCompletionStepsUI;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseCompletionStepsState)) {
            return false;
        }
        CourseCompletionStepsState courseCompletionStepsState = (CourseCompletionStepsState) obj;
        if (this.loading != courseCompletionStepsState.loading) {
            return false;
        }
        if (!Intrinsics.b(this.uiException, courseCompletionStepsState.uiException)) {
            return false;
        }
        return Intrinsics.b(this.courseCompletionSteps, courseCompletionStepsState.courseCompletionSteps);
    }

    public final int hashCode() {
        // The flag contributes Boolean.hashCode's value, 1231 for true or 1237 for false. Each
        // later field then folds in as (h + hash) * 31, with 0 for null. For example, loading true
        // with both fields null gives 1231 * 31 * 31 = 1,182,991.
        int hashCode = (this.loading ? 1231 : 1237) * 31;
        UiExceptionMessage uiExceptionMessage = this.uiException;
        int hashCode2 = (hashCode + (uiExceptionMessage == null ? 0 : uiExceptionMessage.hashCode())) * 31;
        CourseCompletionStepsUI courseCompletionStepsUI = this.courseCompletionSteps;
        return hashCode2 + (courseCompletionStepsUI != null ? courseCompletionStepsUI.hashCode() : 0);
    }

    public final String toString() {
        return "CourseCompletionStepsState(loading=" + this.loading + ", uiException=" + this.uiException + ", courseCompletionSteps=" + this.courseCompletionSteps + ")";
    }
}
