package app.mapping23

import app.cyratra.CyraTraHandler
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

suspend fun Mappers.OrderEnrollmentLoader (
    collector: FlowCollector<Any?>,
    orderId: String,
    courseEnrollmentId: String
) {
    dataSource.loadOrderEnrollment(orderId, courseEnrollmentId)
        .catch(CyraTraHandler(3, null, 19))
        .collect(MappingEmitter(courseEnrollmentId, collector, this, 2))
}
