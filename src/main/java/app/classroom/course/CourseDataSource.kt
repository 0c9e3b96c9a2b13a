// App code written from its caller app.classroom.evaluation.buildContentEvaluationEntity: the stored course of a
// discipline's course enrollment, looked up in the app's local course store (data.CourseDataSource).
package app.classroom.course

import br.com.belsarel.data.classroom.course.CourseEntity

object CourseDataSource {
    /** The stored course whose course enrollment is this one, or null when none was saved. */
    @JvmStatic
    suspend fun fetchCourse(courseEnrollmentId: String): CourseEntity? =
        data.CourseDataSource().load().firstOrNull { it.courseEnrollmentId == courseEnrollmentId }
}
