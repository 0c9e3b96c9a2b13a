package app.viewmodel5

import app.flow.collect4.acceptExclusiveOffer
import course.transfer.state.VeldaTixStepsState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch

/**
 * Sends the selected offer with the enrollment and simulation ids; with no offer selected, both
 * offer id and type go as empty strings.
 */
class SaveSettingsCollector(private val viewModel: BookingViewModel) : suspend (CoroutineScope) -> Unit {
    // The form the Java view model code launches it in: `new SaveSettingsCollector(viewModel, null)` as a coroutine block.
    constructor(viewModel: BookingViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()


    suspend operator fun invoke() {
        // The accept state starts loading, with no error (StateCollector / ErrorActionLambda kind 3 end it).
        BookingViewModel.updatePayment(viewModel, null, false, 6)
        val selectedOffer = (viewModel.exclusiveOffersMutable.value as app.transfer.state.ExclusiveOffersState)
            .selectedOffer.value as app.course.transfer3.VeldaTixExclusiveOffer?
        val responseHolder = viewModel.repository.localCache

        // The offer is read once before the call, so a selection changed during collection is not
        // picked up by this request.
        responseHolder.acceptExclusiveOffer(
            viewModel.pendingRequest?.cyleLiaId.orEmpty(),
            (viewModel.guestsMutable.value as VeldaTixStepsState).stepUI?.simulationId.orEmpty(),
            selectedOffer?.id.orEmpty(),
            selectedOffer?.type.orEmpty()
        )
            .catch(ErrorActionLambda(viewModel, null, 3))
            .collect(StateCollector(viewModel, 3))
    }
}
