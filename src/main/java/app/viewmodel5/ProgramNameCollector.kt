package app.viewmodel5

import app.exam.flow.ExamListFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ProgramNameCollector(private val viewModel: BookingViewModel) : suspend (CoroutineScope) -> Unit {
    // The form the Java view model code launches it in: `new ProgramNameCollector(viewModel, null)` as a coroutine block.
    constructor(viewModel: BookingViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        // The view model is updated before the load starts.
        viewModel.updateSearch()
        // The contract requests' source (see ContractRequests.kt).
        val contractSource = viewModel.repository.contractState
        val programId = viewModel.pendingRequest?.cyleLiaId.orEmpty()
        // An absent step leaves the simulation id empty rather than null.
        val simulationId = (viewModel.guestsMutable.value as course.transfer.state.VeldaTixStepsState).stepUI?.simulationId.orEmpty()
        // The offer contract (GetNewInternalTransferContractQuery, CT_CON_001): the first commit's ExamListFlow.
        val loadFlow = flow<Any?> { ExamListFlow(contractSource, programId, simulationId).invoke(this) }
                .flowOn(Dispatchers.IO)
        // Loading runs on IO and mapping on Default; errors upstream go to the failure handler
        // with code 8, matching the collector.
        D70.G_2(loadFlow, 13)
                .flowOn(Dispatchers.Default)
                .catch(ErrorActionLambda(viewModel, null, 8))
                .collect(StateCollector(viewModel, 8))
    }
}
