/*
 * Fetches by order id through a KeyedFetchContinuation, switched in with flatMapLatest over the
 * cache store's combined sources, and collects the output into the caller's flowCollector.
 */
package course.enrollment2

import app.flow12.KeyedFetchContinuation
import app.flow2.FlowBuilder
import app.flow2.FlowFactory
import app.ui.components6.combineSources
import coroutines3.ErrorSuspendLambda
import kotlinx.coroutines.flow.FlowCollector

suspend fun CourseEnrollmentRepository.loadOrder(
    orderId: String,
    flowCollector: FlowCollector<Any>
) {
    // Here fetchId is the order id rather than an enrollment id.
    FlowBuilder(
        FlowFactory.flatMapLatest(
            combineSources(cacheHolder.store),
            KeyedFetchContinuation(8, null, orderId)
        ),
        ErrorSuspendLambda(3, null, 10)
    ).collect(
        collector =
        EnrollmentCollector(
            fetchId = orderId,
            repository = this,
            flowCollector,
            3
        )
    )

}
