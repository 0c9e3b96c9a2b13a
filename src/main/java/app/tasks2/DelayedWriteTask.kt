/*
 * Calls target.set with store and key, waits 4000 ms, then runs action.
 */
package app.tasks2

import app.compose.draw.ScaffoldState
import app.events.EventQueueRegistry
import kotlinx.coroutines.delay

suspend fun DelayedWriteTask(target: EventQueueRegistry, store: ScaffoldState, key: String, action: () -> Unit) {
    // This set happens even when cancellation during the delay stops action from running.
    target.set(store, key)
    delay(4000L)
    action()
}
