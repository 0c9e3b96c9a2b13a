package app.mapping23

import app.cyratra.CyraTraHandler
import app.graphql4.GetRefundRequestsQuery
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlin.coroutines.Continuation

/**
 * The flow block (used as flow(EnrollmentProgressLoader(...))): runs GetRefundRequestsQuery for the course enrollment and emits what
 * MappingEmitter mode 3 maps from it; a failure goes to CyraTraHandler 20.
 */
@Suppress("UNCHECKED_CAST")
class EnrollmentProgressLoader(
    private val mappers: Mappers,
    private val courseEnrollmentId: String,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend operator fun invoke(collector: FlowCollector<Any?>) {
        mappers.refundResults(GetRefundRequestsQuery(courseEnrollmentId))
            .catch(CyraTraHandler(3, null, 20))
            .collect(MappingEmitter(courseEnrollmentId, app.flow2.FlowCollector.of(collector), mappers, 3))
    }
}
