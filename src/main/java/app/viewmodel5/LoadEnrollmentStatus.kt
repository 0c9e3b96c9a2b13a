package app.viewmodel5

import kotlinx.coroutines.flow.catch

internal suspend fun BookingViewModel.loadEnrollmentStatus() {
    BookingViewModel.updateFilterState(this, null, null, 0)

    val statusFlows = repository.enrollmentStatusRepository
    // With no enrollment, the status is still loaded, using an empty id.
    val cyleLiaId = enrollment?.cyleLiaId ?: ""
    statusFlows
        .loadStatusSource(cyleLiaId)
        .catch(ErrorActionLambda(this, null, 18))
        .collect(StateCollector(this, 17))
}
