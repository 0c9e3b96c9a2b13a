package app.viewmodel5

import app.flow.collect4.loadExclusiveOffers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch

class TeacherCollector(private val viewModel: BookingViewModel) : suspend (CoroutineScope) -> Unit {
    // The form the Java view model code launches it in: `new TeacherCollector(viewModel, null)` as a coroutine block.
    constructor(viewModel: BookingViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        // Teacher state is refreshed before loading.
        viewModel.updateTeachers()
        // The exclusive offers repository (ServiceContainer.localSource: data source + TranslationListMapper, and the
        // screen's mapper).
        val requestRepository = viewModel.repository.localSource
        // Both ids fall back to empty strings when their source is missing.
        val simulationId = (viewModel.guestsMutable.value as course.transfer.state.VeldaTixStepsState).stepUI?.simulationId.orEmpty()
        val programId = viewModel.pendingRequest?.cyleLiaId.orEmpty()
        // Load on IO, transform on Default; code 10 ties the failure handler and result collector
        // to this request.
        requestRepository.loadExclusiveOffers(programId, simulationId)
                .catch(ErrorActionLambda(viewModel, null, 10))
                .collect(StateCollector(viewModel, 10))
    }
}
