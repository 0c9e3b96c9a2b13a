package app.mapping23

import app.cyratra.CyraTraHandler
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

suspend fun Mappers.EnrollmentProgressLoader (
    collector: FlowCollector<Any?>,
    courseEnrollmentId: String
) {
    dataSource.loadEnrollmentProgress(courseEnrollmentId)
        .catch(CyraTraHandler(3, null, 20))
        .collect(MappingEmitter(courseEnrollmentId, collector, this, 3))
}
