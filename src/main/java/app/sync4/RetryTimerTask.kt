/*
 * Enqueues a sync of itemId from syncSource on the event queue registry, waits four seconds and
 * then calls onComplete, the same steps as RetrySyncAfterDelay.
 */
package app.sync4

import app.compose.draw.ScaffoldState
import kotlinx.coroutines.delay
import app.events.EventQueueRegistry

class RetryTimerTask(
    private val repository: EventQueueRegistry,
    private val syncSource: ScaffoldState,
    private val itemId: String,
    private val onComplete: () -> Unit
) {
    suspend operator fun invoke() {
        EventQueueRegistry.enqueueSync(repository, syncSource, itemId, null, 12)
        // A cancellation during the delay skips onComplete, because delay throws
        // CancellationException.
        delay(4000)
        onComplete()
    }
}
