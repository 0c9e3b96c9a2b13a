package app.discipline17

import app.flow2.FlowBuilder
import kotlinx.coroutines.flow.collectLatest

class DisciplineLoadJob(
    private val owner: InvoiceErrorViewModel,
    private val state: ProgressState,
    private val id: String,
    private val isRefreshRequest: Boolean,
    private val isSendAllGrades: Boolean
) {
    suspend fun run() {
        // The loading flag is raised before the discipline request so the screen shows progress
        // until the first discipline arrives.
        owner.setState(owner.getState().copy(isLoading = true))
        // With collectLatest, a newer discipline emission cancels the grade sync still running for
        // the previous one.
        FlowBuilder(
            upstream = owner.useCase.loadDiscipline(id),
            onError = owner::setProgressError
        ).collectLatest(
            DisciplineEntityJob(owner, state, isRefreshRequest, isSendAllGrades)::invoke
        )
    }
}
