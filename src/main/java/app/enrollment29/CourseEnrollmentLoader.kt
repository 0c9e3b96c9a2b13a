package app.enrollment29

import enrollmentquery.CourseEnrollmentQuery
import app.cyratra.CyraTraHandler
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import servicesource.serviceUpdates

class CourseEnrollmentLoader(
    private val repository: MapperSet,
    private val courseEnrollmentId: String,
) {
    suspend fun load(collector: FlowCollector<Any?>) {
        // Each service update starts a fresh query and drops the previous one; the catch covers
        // failures from both the update source and the query.
        val pipeline = serviceUpdates(repository.dataSource.service)
            .flatMapLatest(CourseEnrollmentQuery(22, null, courseEnrollmentId))
            .catch(CyraTraHandler(3, null, 28))

        // Argument order differs from ScholarshipLoader's collector call.
        pipeline.collect(
            CourseEnrollmentCollector(
                courseEnrollmentId,
                collector,
                repository,
            ),
        )
    }
}
