package app.viewmodel5

import app.classroom.sync2.MappedResultFlow
import app.enrollmentloader.LoadReportSuspend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ReportCollector(private val viewModel: BookingViewModel,
                      private val reportId: String) : suspend (CoroutineScope) -> Unit {
    // The form the Java view model code launches it in: `new ReportCollector(viewModel, reportId, null)` as a coroutine block.
    constructor(viewModel: BookingViewModel, reportId: String, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, reportId)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        // Details are refreshed before loading the report.
        viewModel.updateDetails()
        val repository = viewModel.repository.profileStore
        // With no pending request the program enrollment id is sent empty.
        val programId = viewModel.pendingRequest?.cyleLiaId.orEmpty()
        val loadFlow = flow(LoadReportSuspend(repository.source, programId, reportId, null))
                .flowOn(Dispatchers.IO)
        // Mapping runs on Default after the IO load; code 11 ties the failure handler and result
        // collector together.
        MappedResultFlow(loadFlow, repository, 17)
                .flowOn(Dispatchers.Default)
                .catch(ErrorActionLambda(viewModel, null, 11) as suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Throwable) -> Unit)
                .collect(StateCollector(viewModel, 11))
    }
}
