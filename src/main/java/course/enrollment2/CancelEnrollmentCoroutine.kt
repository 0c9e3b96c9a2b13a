/*
 * Sends the enrollment id, reason and entity id through a ClearCacheCoroutine chained with flatMap
 * onto the cache store's mapped sources, then collects the result through an EnrollmentCollector
 * into the caller's flowCollector.
 */
package course.enrollment2

import app.cache.fetch.ClearCacheCoroutine
import app.flow2.FlowBuilder
import app.flow2.FlowFactory
import app.flow2.FlowMapper
import app.ui.components6.combineSources
import coroutines3.ErrorSuspendLambda
import kotlinx.coroutines.flow.FlowCollector

suspend fun CourseEnrollmentRepository.cancelEnrollment(

    courseEnrollmentId: String,
    entityId: String,
    reason: String,
    flowCollector: FlowCollector<Any>
) {
    // This uses flatMap over a FlowMapper, where the filter and refresh calls use flatMapLatest;
    // the collector's trailing number differs for each function in this package.
    FlowBuilder(
        FlowFactory.flatMap(
            FlowMapper(combineSources(cacheHolder.store), 0),
            ClearCacheCoroutine(courseEnrollmentId, reason, entityId, null)
        ),
        ErrorSuspendLambda(3, null, 9)
    )
        .collect(
            collector =
            EnrollmentCollector(
                fetchId = courseEnrollmentId,
                repository = this,
                flowCollector,
                2
            )
        )
}
