/*
 * Chains a FetchUrlCoroutine carrying the enrollment id and the second id onto the cache store's
 * mapped sources with flatMap. It then collects the result through an EnrollmentCollector into the
 * caller's flowCollector.
 */
package course.enrollment2

import app.cache.fetch.FetchUrlCoroutine
import app.flow2.FlowBuilder
import app.flow2.FlowFactory
import app.flow2.FlowMapper
import app.ui.components6.combineSources
import coroutines3.ErrorSuspendLambda
import kotlinx.coroutines.flow.FlowCollector

suspend fun CourseEnrollmentRepository.loadEnrollment(
    courseEnrollmentId: String,
    id: String,
    flowCollector: FlowCollector<Any>
) {
    // This has the same pipeline shape as cancelEnrollment, differing only in the chained
    // coroutine and the two trailing numbers.
    FlowBuilder(
        FlowFactory.flatMap(
            FlowMapper(combineSources(cacheHolder.store), 0),
            FetchUrlCoroutine(courseEnrollmentId, id, null)
        ),
        ErrorSuspendLambda(3, null, 8)
    )
        .collect(
            collector =
            EnrollmentCollector(
                fetchId = courseEnrollmentId,
                repository = this,
                flowCollector,
                1
            )
        )
}
