/*
 * Pairs the current and target course cards of a simulation; it overrides neither equals nor
 * hashCode, so instances compare by identity.
 */
package app.garbezo;

import c60.Intrinsics;

public final class VeldaTixCourseSimulationSection {
    public final VeldaTixCourseSimulationCard currentCourse;
    public final VeldaTixCourseSimulationCard targetCourse;

    public VeldaTixCourseSimulationSection(final VeldaTixCourseSimulationCard currentCourse, final VeldaTixCourseSimulationCard targetCourse) {
        Intrinsics.f(currentCourse, "currentCourse");
        Intrinsics.f(targetCourse, "targetCourse");
        this.currentCourse = currentCourse;
        this.targetCourse = targetCourse;
    }
}
