package app.events2

import D70.m

/**
 * Suspends until the status flow completes or the calling coroutine is cancelled.
 */
suspend fun observeFlowJob() {
    StatusSource.status
        .m()
        .collect(ActionCollector)
}
