/*
 * Passes key and request to show on the store's host, then calls complete on onDone.
 */
package app.tasks2

import app.compose.draw.ColumnContent
import app.compose.draw.ScaffoldState
import app.events.EventQueueRegistry

suspend fun SuspendingLoad(store: ScaffoldState, key: String, request: ColumnContent, onDone: EventQueueRegistry) {
    store.host.show(key, request)
    // This call is reached only if show returns without throwing.
    onDone.complete()
}
