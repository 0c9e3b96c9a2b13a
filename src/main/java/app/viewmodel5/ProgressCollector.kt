package app.viewmodel5

import app.loader2.RefreshSuspend
import app.results.ResultMappingFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ProgressCollector(private val viewModel: BookingViewModel) : suspend (CoroutineScope) -> Unit {
    // The form the Java view model code launches it in: `new ProgressCollector(viewModel, null)` as a coroutine block.
    constructor(viewModel: BookingViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        // Progress state is refreshed before loading.
        viewModel.updateProgress()
        val electiveRepository = viewModel.repository.sessionStore
        // A missing current status gives an empty program id.
        val programId = viewModel.bookingMutable.value.currentStatus?.programIdState?.value ?: ""
        val loadFlow = flow(RefreshSuspend(electiveRepository.source,
                viewModel.pendingRequest?.cyleLiaId.orEmpty(), programId, null))
                .flowOn(Dispatchers.IO)
        // Mapping on Default after the IO load; code 12 is shared by the failure handler and the
        // result collector.
        ResultMappingFlow(loadFlow, electiveRepository, 14)
                .flowOn(Dispatchers.Default)
                .catch(ErrorActionLambda(viewModel, null, 12) as suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Throwable) -> Unit)
                .collect(StateCollector(viewModel, 12))
    }
}
