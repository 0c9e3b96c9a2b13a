/*
 * Immutable holder of the step list and a retrospective flag, compared and hashed on both.
 */
package app.course.completion2;

import c60.k_2;

import java.util.List;

public final class CourseCompletionSteps {
    public final boolean enabledRetrospective;
    public final List steps;

    /**
     * The list is kept by reference, not copied, so later changes to it show through steps and
     * alter equals and hashCode.
     */
    public CourseCompletionSteps(List list, boolean z) {
        k_2.f(list, "steps");
        this.enabledRetrospective = z;
        this.steps = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseCompletionSteps)) {
            return false;
        }
        CourseCompletionSteps courseCompletionSteps = (CourseCompletionSteps) obj;
        if (this.enabledRetrospective != courseCompletionSteps.enabledRetrospective || !k_2.b(this.steps, courseCompletionSteps.steps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The flag contributes Boolean's 1231 or 1237 times 31, giving 38161 for true and 38347
        // for false, which is added to the list's hash.
        return this.steps.hashCode() + ((this.enabledRetrospective ? 1231 : 1237) * 31);
    }

    @Override
    public final String toString() {
        return "CourseCompletionSteps(enabledRetrospective=" + this.enabledRetrospective + ", steps=" + this.steps + ")";
    }
}
