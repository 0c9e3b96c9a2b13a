package sync

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the sync observers' results (kind 0: sync.ResourceObserver, kind 1: sync.EnrollmentObserver) into the
 * owner.
 */
class SyncResultCollector(
    private val owner: Holder,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.onSyncResult(value)
    }
}
