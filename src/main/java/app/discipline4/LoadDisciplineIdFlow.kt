package app.discipline4

import app.flow10.FlowMapperOps
import app.discipline19.CollectClassesContinuation
import D70.y_2
import kotlinx.coroutines.flow.flow

internal class LoadDisciplineIdFlow(private val viewModel: DisciplinePageViewModel) {
    suspend operator fun invoke() {
        // updateInput runs before the classes flow starts, and the mapped results reach
        // StateCollector with tag 6.
        viewModel.updateInput()
        val source = viewModel.sessionProvider.sourceHolder.source
        val classesFlow = flow(CollectClassesContinuation(source, viewModel.getDiscipline().getDisciplineId(), null))
        y_2(FlowMapperOps(classesFlow, 1), SimpleErrorLambda(viewModel, null, 3)).collect(StateCollector(viewModel, 6))
    }
}
