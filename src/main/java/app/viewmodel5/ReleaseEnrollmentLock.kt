package app.viewmodel5

import course.transfer.state.VeldaTixStepsState
import kotlinx.coroutines.flow.catch

internal suspend fun BookingViewModel.releaseEnrollmentLock() {
    // The accept-summary state (bannerMutable, which StateCollector/ErrorActionLambda kind 1 write) goes to loading
    // first; this retries until the swap lands without interference, so concurrent writers cannot lose it.
    do {
        val actual = bannerMutable.value
        val updated = app.course.transfer2.AcceptSummaryState(null, null, true)
    } while (!bannerMutable.compareAndSet(actual, updated))

    // The fetch starts only after the lock state is updated. Missing ids are sent as empty
    // strings.
    // The summary accept request (see ContractRequests.kt).
    repository
        .acceptSummary(
            enrollment?.cyleLiaId ?: "",
            (guestsMutable.value as VeldaTixStepsState).stepUI?.simulationId ?: ""
        )
        .catch(ErrorActionLambda(this, null, 1))
        .collect(StateCollector(this, 1))
}
