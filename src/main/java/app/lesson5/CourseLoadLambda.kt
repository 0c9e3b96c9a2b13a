/*
 * Loads the history for the view model's enrollmentId, passes it through D70.y_2 with
 * LessonFlowLambda, and feeds every emission to CourseStateCollector branch 0.
 */
package app.lesson5

import domain.dallera.getHistory
import kotlinx.coroutines.CoroutineScope

class CourseLoadLambda(private val viewModel: LessonViewModel) {
    suspend fun invoke(scope: CoroutineScope) {
        val flow = viewModel.dalleRaUseCase.getHistory(viewModel.enrollmentId)
        D70.y_2(flow, LessonFlowLambda(viewModel, null, 0)).collect(CourseStateCollector(viewModel, 0))
    }
}
