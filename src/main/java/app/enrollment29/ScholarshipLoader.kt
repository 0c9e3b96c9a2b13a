package app.enrollment29

import app.cyratra.CyraTraHandler
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import scholarshipquery.ScholarshipLoaderQuery
import servicesource.serviceUpdates

class ScholarshipLoader(
    private val repository: MapperSet,
    private val courseEnrollmentId: String,
    private val scholarshipId: String,
) {

    /**
     * Loads the scholarship and forwards the results to [collector].
     */
    suspend fun load(collector: FlowCollector<Any?>) {
        // flatMapLatest restarts the query on each service update and cancels any query still
        // running for the previous one.
        val pipeline = serviceUpdates(repository.dataSource.service)
            .flatMapLatest(ScholarshipLoaderQuery(14, null, courseEnrollmentId, scholarshipId))
            .catch(CyraTraHandler(3, null, 27))

        // Collection suspends until the update flow ends, so this call runs for as long as updates
        // arrive.
        pipeline.collect(
            CourseEnrollmentCollector(
                courseEnrollmentId,
                repository,
                collector,
            ),
        )
    }
}
