package app.viewmodel5

import kotlinx.coroutines.flow.catch

internal suspend fun BookingViewModel.loadEnrollmentStatus() {
    // The static data goes to loading (no error, no data) before its load, as each loader marks the state its collector
    // (StateCollector 17: updateBooking) writes; it marked the filters list, which stayed loading with no list.
    BookingViewModel.updateBooking(this, null, null, 0)

    val statusFlows = repository.enrollmentStatusRepository
    // With no enrollment, the status is still loaded, using an empty id.
    val cyleLiaId = enrollment?.cyleLiaId ?: ""
    statusFlows
        .loadStatusSource(cyleLiaId)
        .catch(ErrorActionLambda(this, null, 18))
        .collect(StateCollector(this, 17))
}
