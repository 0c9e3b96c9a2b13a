package app.viewmodel5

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
        viewModel.saveSettings(null)
        val selectedOffer = viewModel.offersMutable.value.selectedOffer.value
        val responseHolder = viewModel.repository.localCache

        // The offer is read once before the call, so a selection changed during collection is not
        // picked up by this request.
        responseHolder.searchFlow(
            viewModel.pendingRequest?.cyleLiaId.orEmpty(),
            (viewModel.guestsMutable.value as VeldaTixStepsState).stepUI?.simulationId.orEmpty(),
            selectedOffer?.id.orEmpty(),
            selectedOffer?.type.orEmpty()
        )
            .catch { error -> viewModel.onSaveSettingsError(error) }
            .collect { result -> viewModel.onSettingsSaved(result) }
    }
}
