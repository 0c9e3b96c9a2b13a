package app.mapping23

import app.cyratra.CyraTraHandler
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

suspend fun Mappers.CourseEnrollmentRefresher (
    collector: FlowCollector<Any?>,
    courseEnrollmentId: String
) {
    dataSource.refreshCourseEnrollment(courseEnrollmentId)
        .catch(CyraTraHandler(3, null, 18))
        .collect(MappingEmitter(courseEnrollmentId, collector, this, 1))
}
