/*
 * Asks the repository for the sync flow of one course, passes it through two y_2 calls with
 * lambdas bound to the view model, then collects the final flow with an EventCollector on that
 * same view model.
 */
package app.discipline.viewmodel

import D70.y_2
import app.classroom.flow.ErrorHandlingLambda
import app.ui.EventCollector

/**
 * CourseSyncJob - Runs the course sync flow and collects its results.
 */
class CourseSyncJob(
    private val viewModel: DisciplineViewModel,
    private val courseId: String,
    private val courseName: String,
    private val forceRefresh: Boolean
) {
    suspend fun run() {
        val courseFlow = viewModel.repository.syncCourse(courseId, courseName, forceRefresh)
        val wrappedFlow = y_2(DisciplineViewModelResetCoroutine(viewModel, null), courseFlow)
        val handledFlow = y_2(wrappedFlow, ErrorHandlingLambda(viewModel, null, 17))
        handledFlow.collect(EventCollector(26, viewModel))
    }
}
