/*
 * Refreshes the holder, loads the request's id from its repository inside a FlowBuilder with a
 * SyncErrorHandler, and collects into a SyncResultCollector.
 */
package sync

import app.flow2.FlowBuilder
import requests.SyncRequest

internal class ResourceObserver(
    private val owner: Holder,
    private val request: SyncRequest,
) {
    suspend operator fun invoke() {
        owner.refresh()
        FlowBuilder(
            owner.repository.load(request.id),
            SyncErrorHandler(owner, null, 0),
        ).collect(SyncResultCollector(owner, 0))
    }
}
