package app.enrollment23

import app.util.createHttpClient
import entity.EntityId
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.transformLatest
import mapping.mapListWith

/**
 * Loads the enrollments of a course together with the mapped [courses].
 * Without an [enrollmentId] the course enrollment of [courseId] is used.
 */
suspend fun FlowCollector<Any?>.GradeSync(
    context: ServiceBundle,
    courses: List<Any?>,
    enrollmentId: EntityId?,
    courseId: String,
    instructorId: String,
    gradeId: Int,
    scheduleInfo: List<Any?>,
    completedAt: String,
) {
    // Courses are mapped once, before the client flow starts, so every client reuses the same
    // mapped list instead of remapping per emission.
    val mappedCourses = context.tokens.mapListWith(courses, null)
    // An explicit enrollmentId takes precedence over the course key built from courseId.
    val entityId = enrollmentId ?: EntityId(entityType = "courseEnrollment", entityId = courseId)
    // A new client cancels the pending request; catch reports failures for courseId and ends the
    // flow, so nothing further is emitted after an error.
    createHttpClient(context.session.source, false).transformLatest { client ->
        emit(
            client.enrollmentsByCourse(
                entityId,
                instructorId,
                mappedCourses,
                gradeId,
                scheduleInfo,
                completedAt,
            )
        )
    }.catch { handleErrorWithFlag(courseId) }.collect { response ->
        emit(response.result)
    }
}
