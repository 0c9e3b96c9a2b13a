/*
 * Collects responses for one course enrollment id: the graduation store's client is combined into
 * a source, switched with flatMapLatest to a request built from the id, wrapped in an
 * exception-handling continuation, and collected into a ResponseListCollector.
 */
package course.enrollment

import app.ui.components6.combineSources
import app.flow2.FlowBuilder
import app.flow2.FlowCollector
import flows.flatMapLatest
import app.flow.ExceptionHandlerContinuation
import app.request.RequestFlowLambda

class EnrollmentIdCollector(
    private val repository: RepositoryBundle,
    private val courseEnrollmentId: String
) {
    /**
     * Suspends until collection ends; the caller's collector is only reached through the
     * ResponseListCollector.
     */
    suspend fun collect(collector: FlowCollector<Any?>) {
        val db = combineSources(repository.graduationStore.client)

        val request = RequestFlowLambda(
            16,
            null,
            courseEnrollmentId
        )

        val flow = db.flatMapLatest(request)

        FlowBuilder(
            flow,
            ExceptionHandlerContinuation(3, null, 25)
        ).collect(
            ResponseListCollector(
                courseEnrollmentId,
                collector,
                repository,
                0
            )
        )
    }
}
