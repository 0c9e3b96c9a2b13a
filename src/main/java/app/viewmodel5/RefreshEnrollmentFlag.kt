package app.viewmodel5

import app.collectors.RefreshCollector
import kotlinx.coroutines.flow.catch

internal suspend fun BookingViewModel.refreshEnrollmentFlag(
    checkPause: Boolean,
    checkTrigger: Boolean
) {
    // checkPause only feeds the results' loading flag (the error is cleared, the loaded order request kept).
    // checkTrigger only reaches the collector.
    BookingViewModel.updateResults(this, checkPause, null, null, 6)

    // Without an enrollment, the request still runs with an empty id.
    val status = enrollment?.cyleLiaId ?: ""
    val statusFlows = repository.enrollmentFlagRepository
    statusFlows.loadEnrollmentFlag(status)
        .catch(ErrorActionLambda(this, null, 15))
        .collect(
            RefreshCollector(this, checkTrigger, 3)
        )
}
