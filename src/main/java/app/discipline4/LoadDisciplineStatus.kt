/*
 * Runs StudentDisciplineLoader for the view model's course name and class code inside a cold flow.
 * It collects the flow with NoOpCollector, so emitted values are not written into the view model
 * here.
 */
package app.discipline4

import app.discipline8.StudentDisciplineLoader
import D70.y_2
import kotlinx.coroutines.flow.flow

internal class LoadDisciplineStatus(private val viewModel: DisciplinePageViewModel, private val isEnabled: Boolean) {
    suspend operator fun invoke() {
        val statusFlow = flow {
            // isEnabled is passed for both boolean parameters of the loader.
            StudentDisciplineLoader(viewModel.sessionProvider.fetchContentEvaluationsUseCase, viewModel.courseName, viewModel.classCode, isEnabled, isEnabled).load(this)
        }
        y_2(statusFlow, ErrorHandlingLambda(viewModel, null, 2)).collect(NoOpCollector.INSTANCE)
    }
}
