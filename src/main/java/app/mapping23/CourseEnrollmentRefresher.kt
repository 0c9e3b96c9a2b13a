package app.mapping23

import app.cyratra.CyraTraHandler
import app.graphql4.GetRefundReasons
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlin.coroutines.Continuation

/**
 * The flow block (used as flow(CourseEnrollmentRefresher(...))): runs GetRefundReasons for the course enrollment and emits what
 * MappingEmitter mode 1 maps from it; a failure goes to CyraTraHandler 18.
 */
@Suppress("UNCHECKED_CAST")
class CourseEnrollmentRefresher(
    private val mappers: Mappers,
    private val courseEnrollmentId: String,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend operator fun invoke(collector: FlowCollector<Any?>) {
        mappers.refundResults(GetRefundReasons(courseEnrollmentId))
            .catch(CyraTraHandler(3, null, 18))
            .collect(MappingEmitter(courseEnrollmentId, app.flow2.FlowCollector.of(collector), mappers, 1))
    }
}
