/*
 * Exposes an enrollment fetch as a Flow, so collecting it runs fetch, which builds a request for
 * the enrollment id on the combined toast sink service, wraps it with ErrorMappingHandler and
 * sends values through an ErrorEmitter around the caller's collector.
 */
package app.enrollment20

import D70.n0_2
import D70.y_2
import app.request.RequestFlowLambda
import app.ui.components6.combineSources
import kotlinx.coroutines.flow.FlowCollector

internal class CourseEnrollmentFetcher(
    private val owner: ErrorDependencies,
    private val courseEnrollmentId: String,
) : kotlinx.coroutines.flow.Flow<Any?> {
    // The debt discharge load (app.checkout.poll.CourseEnrollmentLoadJob) uses the fetch as a flow.
    override suspend fun collect(collector: FlowCollector<Any?>) = fetch(collector)

    suspend fun fetch(collector: FlowCollector<Any?>) {
        val holder = owner.toastSink
        val service = combineSources(holder.service)

        val upstream = n0_2.z(
            service,
            RequestFlowLambda(26, courseEnrollmentId),
        )

        // Index 0 here matches ErrorEmitter's, and the name updater passes 1 to both.
        y_2(upstream, ErrorMappingHandler(3, null, 0)).collect(
            ErrorEmitter(courseEnrollmentId, owner, app.flow2.FlowCollector.of(collector), 0),
        )
    }
}
