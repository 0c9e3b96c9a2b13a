/*
 * Re-runs the enrollment query on each update from the unit mapper's service, passes the stream
 * through y_2, and hands every value to the caller's collector by way of a ValidatingCollector.
 */
package app.enrollment29

import app.coroutine3.DispatchLambda as CourseEnrollmentQuery
import app.cyratra.CyraTraHandler
import kotlinx.coroutines.flow.FlowCollector
import D70.y_2
import kotlinx.coroutines.flow.transformLatest
import app.ui.components6.combineSources as serviceUpdates

class CourseEnrollmentLoader(
    private val repository: MapperSet,
    private val courseEnrollmentId: String,
) {
    suspend fun load(collector: FlowCollector<Any?>) {
        // transformLatest drops an unfinished query as soon as a newer update arrives.
        val pipeline = serviceUpdates(repository.unitMapper.service)
            .transformLatest(CourseEnrollmentQuery(22, null, courseEnrollmentId))
            .let { y_2(it, CyraTraHandler(3, null, 28)) }

        pipeline.collect(
            ValidatingCollector(
                courseEnrollmentId,
                collector,
                repository,
            ),
        )
    }
}
