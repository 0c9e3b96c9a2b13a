/*
 * Builds a flow block for one exam. When invoked, it combines the repository's use-case sources
 * with RequestFlowLambda, which carries examId, and attaches ErrorSuspendLambda kind 26.
 */
package app.binding4

import D70.G_2
import D70.n0_2
import D70.y_2
import app.flow9.MappingCollector
import app.ui.components6.combineSources
import app.request.RequestFlowLambda
import coroutines3.ErrorSuspendLambda
import kotlinx.coroutines.flow.FlowCollector

internal class ExamQuestionsCollector(
    private val repository: ServiceBinding,
    private val examId: String,
    // Callers that build it as a flow block (app.discipline4.LoadQuareTecFlow) hand the coroutine's completion here;
    // it is not used.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val service = repository.source
        val examsFlow = n0_2.z(service.useCase.combineSources(), RequestFlowLambda(3, null, examId))
        // Every value is collected into MappingCollector kind 28, which is given the caller's
        // collector, the repository and examId.
        y_2(G_2(examsFlow, 0), ErrorSuspendLambda(3, null, 26))
            .collect(MappingCollector(28, collector, repository, examId))
    }
}
