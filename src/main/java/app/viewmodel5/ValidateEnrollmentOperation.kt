package app.viewmodel5

import app.flow5.loadSteps
import course.transfer.state.VeldaTixStepsState
import kotlinx.coroutines.flow.catch

internal suspend fun BookingViewModel.validateEnrollmentOperation(
    shouldMove: Boolean
) {
    // Only runs when no step is loaded yet, unless explicitly forced.
    if ((guestsMutable.value as VeldaTixStepsState).stepUI == null || shouldMove) {
        // The steps state is reset to loading before validation, only on this branch: the state its collector
        // (StateCollector 18: updateGuests) writes and the date selection reads as loading; it marked the offers list's
        // static data, whose spinner then stayed (nothing loads it again).
        BookingViewModel.updateGuests(this, null, null, 0)
        // The steps repository (ServiceContainer.mediaUploader: the steps source and its mappers).
        val validFlows = repository.mediaUploader
        val cyleLiaId = enrollment?.cyleLiaId ?: ""
        // The query is read once, so the request uses a single consistent value.
        val query = query
        validFlows.loadSteps(cyleLiaId, query)
            .catch(ErrorActionLambda(this, null, 19))
            .collect(StateCollector(this, 18))
    }
}
