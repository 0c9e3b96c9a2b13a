package app.enrollment23

import app.util.createHttpClient
import entity.EntityId
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.transformLatest

/**
 * Loads the enrollment of [courseId] for the given [courses], reports failures
 * for [courseId] and emits every result.
 */
suspend fun FlowCollector<Any?>.CourseEnrollmentSync(
    courseId: String,
    context: ServiceBundle,
    courses: List<Any?>,
) {
    // The key is built from courseId alone, so every call for the same course targets the same
    // entity whatever courses holds.
    val entityId = EntityId(entityType = "courseEnrollment", entityId = courseId)
    // transformLatest cancels an unfinished request when the client flow emits a new client, so
    // only the newest client's result is emitted.
    createHttpClient(context.session.source, false).transformLatest { client ->
        emit(client.enrollmentsFor(entityId, courses))
    }.catch { handleErrorWithFlag(courseId) }.collect { response ->
        emit(response.result)
    }
}
