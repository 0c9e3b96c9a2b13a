package app.mapping23

import app.cyratra.CyraTraHandler
import app.graphql4.GetRefundFormInfoQuery
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlin.coroutines.Continuation

/**
 * The flow block (used as flow(CourseEnrollmentLoader(...))): runs GetRefundFormInfoQuery for the course enrollment and emits what
 * MappingEmitter mode 0 maps from it; a failure goes to CyraTraHandler 17.
 */
@Suppress("UNCHECKED_CAST")
class CourseEnrollmentLoader(
    private val mappers: Mappers,
    private val courseEnrollmentId: String,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend operator fun invoke(collector: FlowCollector<Any?>) {
        mappers.refundResults(GetRefundFormInfoQuery(courseEnrollmentId))
            .catch(CyraTraHandler(3, null, 17))
            .collect(MappingEmitter(courseEnrollmentId, app.flow2.FlowCollector.of(collector), mappers, 0))
    }
}
