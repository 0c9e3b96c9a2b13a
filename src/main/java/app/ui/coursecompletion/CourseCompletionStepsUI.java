/*
 * Immutable value pairing a list of steps with a flag that says whether the retrospective is
 * enabled.
 */
package app.ui.coursecompletion;

import c60.k_2;

import java.util.List;

public final class CourseCompletionStepsUI {
    public final boolean enabledRetrospective;
    public final List steps;

    /**
     * The list is stored as passed, so if a caller changes it later, equals and hashCode change
     * too.
     */
    public CourseCompletionStepsUI(List steps, boolean enabledRetrospective) {
        k_2.f(steps, "steps");
        this.enabledRetrospective = enabledRetrospective;
        this.steps = steps;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseCompletionStepsUI)) {
            return false;
        }
        CourseCompletionStepsUI courseCompletionStepsUI = (CourseCompletionStepsUI) obj;
        if (this.enabledRetrospective != courseCompletionStepsUI.enabledRetrospective) {
            return false;
        }
        if (!k_2.b(this.steps, courseCompletionStepsUI.steps)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 1231 and 1237 are Java's Boolean hash codes. Example: enabledRetrospective true and an
        // empty list give 1 + 1231 * 31 = 38162.
        return this.steps.hashCode() + ((this.enabledRetrospective ? 1231 : 1237) * 31);
    }

    public final String toString() {
        return "CourseCompletionStepsUI(enabledRetrospective=" + this.enabledRetrospective + ", steps=" + this.steps + ")";
    }
}
