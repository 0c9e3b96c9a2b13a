package app.mapping23

import app.cyratra.CyraTraHandler
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

suspend fun Mappers.CourseEnrollmentLoader (
    collector: FlowCollector<Any?>,
    courseEnrollmentId: String
) {
    dataSource.loadCourseEnrollment(courseEnrollmentId)
        .catch(CyraTraHandler(3, null, 17))
        .collect(MappingEmitter(courseEnrollmentId, collector, this, 0))
}
