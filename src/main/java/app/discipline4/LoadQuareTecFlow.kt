/*
 * Loads the exam questions for quareTecId from the assignment-buttons use case's source on the IO
 * dispatcher. The questions are mapped through MappedFlow with that use case and collected into
 * the view model.
 */
package app.discipline4

import app.binding4.ExamQuestionsCollector
import app.flow5.MappedFlow
import D70.i_2
import D70.y_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

internal class LoadQuareTecFlow(private val viewModel: DisciplinePageViewModel, private val quareTecId: String) {
    suspend operator fun invoke() {
        val holder = viewModel.sessionProvider.getDisciplineAssignmentButtonsUIUseCase
        // flowOn moves only the upstream question loading to IO. MappedFlow and the collector stay
        // downstream, on the collecting coroutine's context.
        val questionsFlow = flow(ExamQuestionsCollector(holder.source, quareTecId, null)).flowOn(Dispatchers.IO)
        y_2(MappedFlow(i_2.Of(questionsFlow), holder, 29), ErrorHandlingLambda(viewModel, null, 3)).collect(StateCollector(viewModel, 2))
    }
}
