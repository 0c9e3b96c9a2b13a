package app.enrollment23

import app.util.createHttpClient
import entity.EntityId
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.transformLatest

/**
 * Loads the enrollment for [term]. Without an [enrollmentId] the course
 * enrollment of [courseId] is used.
 */
suspend fun FlowCollector<Any?>.EnrollmentSync(
    enrollmentId: EntityId?,
    courseId: String,
    context: ServiceBundle,
    term: String,
) {
    // An explicit enrollmentId takes precedence; courseId then serves only for error reporting
    // through handleErrorWithFlag.
    val entityId = enrollmentId ?: EntityId(entityType = "courseEnrollment", entityId = courseId)
    // Results pass through emitMapped with context rather than being emitted raw, unlike the other
    // loaders here.
    createHttpClient(context.session.source, false).transformLatest { client ->
        emit(client.enrollmentFor(entityId, term))
    }.catch { handleErrorWithFlag(courseId) }.collect { response ->
        emitMapped(context, response.result)
    }
}
