/*
 * Runs a keyed fetch for one enrollment id: a KeyedFetchContinuation is switched in with
 * flatMapLatest over the cache store's combined sources, and its output is collected into the
 * caller's flowCollector.
 */
package course.enrollment2

import app.flow12.KeyedFetchContinuation
import app.flow2.FlowBuilder
import app.flow2.FlowFactory
import app.ui.components6.combineSources
import coroutines3.ErrorSuspendLambda
import kotlinx.coroutines.flow.FlowCollector

suspend fun CourseEnrollmentRepository.refreshEnrollment(
    courseEnrollmentId: String,
    flowCollector: FlowCollector<Any>
) {
    // This differs from loadOrder only in the continuation's first number, the error lambda's last
    // number and the collector's trailing number.
    FlowBuilder(
        FlowFactory.flatMapLatest(
            combineSources(cacheHolder.store),
            KeyedFetchContinuation(9, null, courseEnrollmentId)
        ),
        ErrorSuspendLambda(3, null, 11)
    ).collect(
        collector =
        EnrollmentCollector(
            fetchId = courseEnrollmentId,
            repository = this,
            flowCollector,
            4
        )
    )

}
