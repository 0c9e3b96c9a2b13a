/*
 * Passes key and request to show on the store's host, then calls complete on onDone.
 */
package app.tasks2

import app.compose.draw.ColumnContent
import app.compose.draw.ScaffoldState
import app.events.EventQueueRegistry

suspend fun SuspendingStore(store: ScaffoldState, key: String, request: ColumnContent, onDone: EventQueueRegistry) {
    store.host.show(key, request)
    // If show throws, this call is skipped and onDone is never completed.
    onDone.complete()
}
