package app.viewmodel5

import app.flow.holder.fetchEnrollmentDetails
import course.transfer.state.VeldaTixStepsState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch

class StatusCollector(private val viewModel: BookingViewModel) : suspend (CoroutineScope) -> Unit {
    // The form the Java view model code launches it in: `new StatusCollector(viewModel, null)` as a coroutine block.
    constructor(viewModel: BookingViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        // Tag state is refreshed before loading.
        viewModel.updateTags()
        // The date options are the schedule-day options the select-date state holds (updateTags and StateCollector 15's
        // updateDate both write VeldaTixSelectDateState's list): the first commit's day-options request
        // (app.flow.holder.fetchEnrollmentDetails on ServiceContainer.settingsStore, as SubmitEnrollmentData loads them)
        // for the transfer, the offer picked on the curriculum sheet (none: null) and the simulation step.
        val loader = viewModel.repository.settingsStore
        val offerId = ((viewModel.offerDetailsMutable.value as curriculum.CurriculumState).selectedOffer.value as course.transfer.ui.VeldaTixOffer?)?.id
        val programId = viewModel.pendingRequest?.cyleLiaId.orEmpty()
        val simulationId = (viewModel.guestsMutable.value as VeldaTixStepsState).stepUI?.simulationId.orEmpty()
        // Handler and collector share code 9 so failures and results belong to the same request.
        loader.fetchEnrollmentDetails(programId, offerId, simulationId)
                .catch(ErrorActionLambda(viewModel, null, 9) as suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Throwable) -> Unit)
                .collect(StateCollector(viewModel, 9))
    }
}
