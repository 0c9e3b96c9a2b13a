package sync

import kotlinx.coroutines.flow.FlowCollector

/**
 * The catch step of the sync observers' flows (kind 0: sync.ResourceObserver, kind 1: sync.EnrollmentObserver):
 * hands the failure to the owner, so the flow ends without an exception. The completion argument is the one
 * suspend lambdas are built with; it is not kept.
 */
class SyncErrorHandler(
    private val owner: Holder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        owner.onSyncError(error)
    }
}
