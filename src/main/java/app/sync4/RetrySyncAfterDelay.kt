/*
 * Enqueues a sync of itemId from syncSource on the event queue registry, waits four seconds and
 * then calls onComplete.
 */
package app.sync4

import app.compose.draw.ScaffoldState
import kotlinx.coroutines.delay
import app.events.EventQueueRegistry

class RetrySyncAfterDelay(
    private val repository: EventQueueRegistry,
    private val syncSource: ScaffoldState,
    private val itemId: String,
    private val onComplete: () -> Unit
) {
    suspend operator fun invoke() {
        EventQueueRegistry.enqueueSync(repository, syncSource, itemId, null, 12)
        // If the coroutine is cancelled during this delay, delay throws and onComplete is never
        // called.
        delay(4000)
        onComplete()
    }
}
