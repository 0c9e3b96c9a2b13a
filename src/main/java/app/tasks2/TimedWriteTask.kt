/*
 * Calls target.set with store and key, suspends for delayMillis, then runs action.
 */
package app.tasks2

import app.compose.draw.ScaffoldState
import app.events.EventQueueRegistry
import kotlinx.coroutines.delay

suspend fun TimedWriteTask(target: EventQueueRegistry, store: ScaffoldState, key: String, delayMillis: Long, action: () -> Unit) {
    target.set(store, key)
    // If delayMillis is zero or negative, delay returns at once, so action runs right after set.
    delay(delayMillis)
    action()
}
