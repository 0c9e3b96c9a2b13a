/*
 * Refreshes the dialog state, then loads the exam configuration for the discipline's exam
 * assignment id. The result passes through the final-exam-info use case's mapping and is collected
 * into the view model.
 */
package app.discipline4

import app.discipline19.CollectSubjectsContinuation
import app.discipline19.DisciplineRepository2
import app.classroom.sync2.SourceMappingFlow
import D70.y_2
import kotlinx.coroutines.flow.flow

internal class LoadDisciplineAssignmentConfig(private val viewModel: DisciplinePageViewModel) {
    suspend operator fun invoke() {
        viewModel.updateDialog()
        // If the discipline has no exam config, or its assignmentId is null, nothing is loaded and
        // only the dialog update above has run.
        viewModel.discipline.findExamConfig()?.assignmentId?.let { assignmentId ->
            val bridge = viewModel.sessionProvider.getFinalExamInfoUseCase
            val configFlow = flow(CollectSubjectsContinuation(bridge.source as DisciplineRepository2, assignmentId, null))
            y_2(SourceMappingFlow(configFlow, bridge, 0), SimpleErrorLambda(viewModel, null, 2)).collect(StateCollector(viewModel, 4))
        }
    }
}
