package app.discipline17

import app.flow2.FlowBuilder
import app.grades5.LormeRioDetailsState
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
        // until the first discipline arrives (mask 122 keeps every other field).
        owner.setState(LormeRioDetailsState.`copy$default`(owner.getState(), true, null, null, null, null, null, 122))
        // With collectLatest, a newer discipline emission cancels the grade sync still running for
        // the previous one.
        FlowBuilder(owner.useCase.observeDiscipline(id)) { error -> owner.setProgressError(error) }
            .collectLatest { discipline ->
                DisciplineEntityJob(owner, state, isRefreshRequest, isSendAllGrades).invoke(
                    discipline as br.com.belsarel.data.classroom.course.discipline.DisciplineEntity?
                )
            }
    }
}
