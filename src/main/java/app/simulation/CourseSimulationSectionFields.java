/*
 * Immutable pair of a CurrentCourse and a TargetCourse with value equality. It is built by
 * CourseSimulationSectionFieldsParser, which passes both values through checkNotNull first.
 */
package app.simulation;

import runtime.Intrinsics;

public final class CourseSimulationSectionFields {
    public final CurrentCourse currentCourse;
    public final TargetCourse targetCourse;

    public CourseSimulationSectionFields(CurrentCourse currentCourse, TargetCourse targetCourse) {
        this.currentCourse = currentCourse;
        this.targetCourse = targetCourse;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseSimulationSectionFields)) {
            return false;
        }
        CourseSimulationSectionFields that = (CourseSimulationSectionFields) other;
        if (!Intrinsics.areEqual(this.currentCourse, that.currentCourse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetCourse, that.targetCourse)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences both fields, so both must be non-null. The result is the
        // currentCourse hash * 31 + the targetCourse hash; for example, 3 and 5 give 98.
        return this.targetCourse.hashCode() + (this.currentCourse.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CourseSimulationSectionFields(currentCourse=" + this.currentCourse + ", targetCourse=" + this.targetCourse + ")";
    }
}
