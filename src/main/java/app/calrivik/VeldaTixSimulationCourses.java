/*
 * Pairs two non-null course cards, current and target. It defines no equals, hashCode or toString,
 * so instances compare by identity.
 */
package app.calrivik;

import kotlin.jvm.internal.Intrinsics;

public final class VeldaTixSimulationCourses {

    public final VeldaTixCourseSimulationCardUI currentCourse;

    public final VeldaTixCourseSimulationCardUI targetCourse;

    public VeldaTixSimulationCourses(VeldaTixCourseSimulationCardUI currentCourse, VeldaTixCourseSimulationCardUI targetCourse) {
        Intrinsics.checkNotNullParameter(currentCourse, "currentCourse");
        Intrinsics.checkNotNullParameter(targetCourse, "targetCourse");
        this.currentCourse = currentCourse;
        this.targetCourse = targetCourse;
    }
}
