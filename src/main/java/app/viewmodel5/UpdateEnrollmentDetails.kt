package app.viewmodel5

import course.transfer.state.VeldaTixStepsState
import kotlinx.coroutines.flow.catch

internal suspend fun BookingViewModel.updateEnrollmentDetails() {
    // The refusal-of-contract state (updateCategory: StateCollector kind 19 / ErrorActionLambda kind 20) loads first.
    BookingViewModel.updateCategory(this, null, null, 6)

    // The contract requests' source (see ContractRequests.kt).
    val detailFlow = repository
    val cyleLiaId = enrollment?.cyleLiaId ?: ""
    // Empty strings stand in for a missing enrollment or step. The search still runs.
    val stepId = (guestsMutable.value as VeldaTixStepsState).stepUI?.simulationId ?: ""
    detailFlow
        .refuseContract(cyleLiaId, stepId)
        .catch(ErrorActionLambda(this, null, 20))
        .collect(StateCollector(this, 19))
}
