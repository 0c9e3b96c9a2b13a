package app.discipline17

import app.flow2.FlowBuilder
import app.grades2.DisciplineGradeSyncJob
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
            val model = owner.tracker.toDisciplineListUI(discipline)
            // The discipline model is published before grade syncing starts, so the screen can
            // show it while progress is still arriving.
            owner.setState(owner.getState().copy(isLoading = false, discipline = model))
            // An absent assignment progress state is passed on as an empty string rather than
            // null.
            FlowBuilder(
                upstream = flow(
                    DisciplineGradeSyncJob(
                        owner.router.repository,
                        discipline.id,
                        state.assignmentProgressState ?: "",
                        isRefreshRequest,
                        isSendAllGrades
                    )
                ),
                onError = owner::setProgressError
            ).collect { progress ->
                owner.setProgressState(discipline, isRefreshRequest, progress)
            }
        }
    }
}
