package app.state15;

import app.download3.DownloadComponents;

/**
 * Holds one DownloadComponents reference; the constructor stores whatever it is given, null
 * included.
 */
public final class CourseServiceConfig {

    public final DownloadComponents value;

    public CourseServiceConfig(DownloadComponents value) {
        this.value = value;
    }

    /**
     * One course enrollment by id: the fetchStudentCourse query (kind 13 of the queries' dispatch lambda) run on this
     * service's client, as the repositories' flows run their queries; the first Apollo response, or null when the
     * query emits none. A suspend function in its compiled form (the caller's continuation last).
     */
    public final Object fetchCourseEnrollment(String courseEnrollmentId, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.firstOrNull(kotlinx.coroutines.flow.FlowKt.transformLatest(
                app.ui.components6.ComposeUtilsKt.combineSources(this.value),
                new app.coroutine3.DispatchLambda(13, courseEnrollmentId)), continuation);
    }

    /** A student's course enrollments: the fetchStudentCourses query (kind 14), the same way. */
    public final Object fetchCourseEnrollments(String studentId, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.firstOrNull(kotlinx.coroutines.flow.FlowKt.transformLatest(
                app.ui.components6.ComposeUtilsKt.combineSources(this.value),
                new app.coroutine3.DispatchLambda(14, studentId)), continuation);
    }
}
