package app.mapping23

import app.cyratra.CyraTraHandler
import app.graphql4.GetRefundResultQuery
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlin.coroutines.Continuation

/**
 * The flow block (used as flow(OrderEnrollmentLoader(...))): runs GetRefundResultQuery for the course enrollment and emits what
 * MappingEmitter mode 2 maps from it; a failure goes to CyraTraHandler 19.
 */
@Suppress("UNCHECKED_CAST")
class OrderEnrollmentLoader(
    private val mappers: Mappers,
    private val orderId: String,
    private val courseEnrollmentId: String,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    /** Its caller app.orders2.OrderFetchJob builds it without the completion. */
    constructor(mappers: Mappers, orderId: String, courseEnrollmentId: String) : this(mappers, orderId, courseEnrollmentId, null)

    override suspend operator fun invoke(collector: FlowCollector<Any?>) {
        mappers.refundResults(GetRefundResultQuery(orderId, courseEnrollmentId))
            .catch(CyraTraHandler(3, null, 19))
            .collect(MappingEmitter(courseEnrollmentId, app.flow2.FlowCollector.of(collector), mappers, 2))
    }
}
