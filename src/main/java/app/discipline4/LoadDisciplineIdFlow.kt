/*
 * Updates the input state, then loads the classes for the current discipline id from the session's
 * source and collects them into the view model through FlowMapper.
 */
package app.discipline4

import app.flow2.FlowMapper
import app.discipline19.CollectClassesContinuation
import D70.y_2
import kotlinx.coroutines.flow.flow

internal class LoadDisciplineIdFlow(private val viewModel: DisciplinePageViewModel) {
    suspend operator fun invoke() {
        viewModel.updateInput()
        val source = viewModel.sessionProvider.getLannoZaUseCase.source
        // The flow is cold, so CollectClassesContinuation starts running only when the collect
        // call below subscribes.
        val classesFlow = flow<Any?> { CollectClassesContinuation(source, viewModel.discipline.id).invoke(this) }
        y_2(FlowMapper(classesFlow, 1), SimpleErrorLambda(viewModel, null, 3)).collect(StateCollector(viewModel, 6))
    }
}
