package app.viewmodel5

import app.loader2.LoadEnrollmentCountSuspend
import app.results.ResultMappingFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class EnrollmentCountCollector(private val viewModel: BookingViewModel) {
    suspend fun run(scope: CoroutineScope) {
        // The view model is updated before loading starts, ahead of any result.
        viewModel.updateSortOption()
        val courseFlowRepository = viewModel.repository.sessionStore
        // A missing selected state is sent as id 0.
        val stateId = viewModel.filtersMutable.value.selectedState.value?.id ?: 0
        // With no pending request the program enrollment id is sent as an empty string.
        val programId = viewModel.pendingRequest?.cyleLiaId.orEmpty()
        val loadFlow = flow(LoadEnrollmentCountSuspend(courseFlowRepository.source, stateId, programId, null))
                .flowOn(Dispatchers.IO)
        // Mapping runs on Default after the IO load; the catch handles only failures from loading
        // and mapping.
        ResultMappingFlow(loadFlow, courseFlowRepository, 13)
                .flowOn(Dispatchers.Default)
                .catch(ErrorActionLambda(viewModel, null, 7) as suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Throwable) -> Unit)
                .collect(StateCollector(viewModel, 7))
    }
}
