package app.viewmodel5

import app.transfer.flow.loadCurriculum
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch

class ReportCollector(private val viewModel: BookingViewModel,
                      private val reportId: String) : suspend (CoroutineScope) -> Unit {
    // The form the Java view model code launches it in: `new ReportCollector(viewModel, reportId, null)` as a coroutine block.
    constructor(viewModel: BookingViewModel, reportId: String, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, reportId)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        // Details are refreshed before loading the report.
        viewModel.updateDetails()
        // The curriculum repository (ServiceContainer.syncStore: the VeldaTix source and ObjectToResponseMapper).
        val repository = viewModel.repository.syncStore
        // With no pending request the program enrollment id is sent empty.
        val programId = viewModel.pendingRequest?.cyleLiaId.orEmpty()
        // Loaded on IO, mapped on Default (inside loadCurriculum); code 11 ties the failure handler and result
        // collector together. reportId is the offered course's id (app.curriculum.screen.ViewModelStateUpdater).
        repository.loadCurriculum(programId, reportId)
                .catch(ErrorActionLambda(viewModel, null, 11))
                .collect(StateCollector(viewModel, 11))
    }
}
