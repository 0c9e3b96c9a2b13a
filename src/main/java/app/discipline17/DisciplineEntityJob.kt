package app.discipline17

import app.flow2.FlowBuilder
import app.grades2.DisciplineGradeSyncJob
import app.grades5.LormeRioDetailsState
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity
import kotlinx.coroutines.flow.flow

class DisciplineEntityJob(
    private val owner: InvoiceErrorViewModel,
    private val state: ProgressState,
    private val isRefreshRequest: Boolean,
    private val isSendAllGrades: Boolean
) {
    /**
     * A null discipline is ignored, so the loading flag set before collection stays true for that
     * emission.
     */
    suspend fun invoke(discipline: DisciplineEntity?) {
        if (discipline != null) {
            val model = owner.tracker.toUiModel(discipline)
            // The discipline model is published before grade syncing starts, so the screen can
            // show it while progress is still arriving.
            // (mask 114: the error and the grade fields are kept)
            owner.setState(LormeRioDetailsState.`copy$default`(owner.getState(), false, null, model, null, null, null, 114))
            // An absent assignment progress state is passed on as an empty string rather than
            // null.
            val gradeSync = DisciplineGradeSyncJob(
                owner.router.repository,
                discipline.id,
                state.assignmentProgressState ?: "",
                isRefreshRequest,
                isSendAllGrades
            )
            FlowBuilder(flow<Any?> { gradeSync.run(this) }) { error -> owner.setProgressError(error) }
                .collect { progress ->
                    owner.setProgressState(discipline, isRefreshRequest, progress)
                }
        }
    }
}
