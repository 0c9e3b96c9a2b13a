package app.viewmodel5

import kotlinx.coroutines.flow.catch

internal suspend fun BookingViewModel.updateEnrollmentDetails() {
    updateDetails(null, null)

    val detailFlow = repository.enrollmentUpdateRepository
    val cyleLiaId = cyleLia?.cyleLiaId ?: ""
    // Empty strings stand in for a missing enrollment or step. The search still runs.
    val stepId = steps.stepUI?.simulationId ?: ""
    detailFlow
        .search(cyleLiaId, stepId)
        .catch(ErrorActionLambda(this, null, 20))
        .collect(StateCollector(this, 19))
}
