/*
 * Collects the enrollment list: the combined graduation store source is switched with
 * flatMapLatest to a setup request, wrapped in an exception-handling continuation, and collected
 * into OrderResponseFields along with the caller's collector.
 */
package course.enrollment

import app.ui.components6.combineSources
import app.flow2.FlowBuilder
import app.flow2.FlowCollector
import flows.flatMapLatest
import app.flow.ExceptionHandlerContinuation
import app.flows.SourceSetupLambda
import app.setup.OrderResponseFields

class EnrollmentListCollector(
    private val repository: RepositoryBundle
) {
    suspend fun collect(customCollector: FlowCollector<Any?>) {
        val combinedDb = combineSources(repository.graduationStore.client)

        // No enrollment id is involved here; the request is built only from constant arguments.
        val request = SourceSetupLambda(
            3,
            null,
            3
        )

        val flow = combinedDb.flatMapLatest(request)

        FlowBuilder(
            flow,
            ExceptionHandlerContinuation(3, null, 26)
        ).collect(
            OrderResponseFields(
                21,
                customCollector,
                repository
            )
        )
    }
}
