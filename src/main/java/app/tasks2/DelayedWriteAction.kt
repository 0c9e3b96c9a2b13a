/*
 * Calls target.set with store and key, waits 4000 ms, then runs action.
 */
package app.tasks2

import app.compose.draw.ScaffoldState
import app.events.EventQueueRegistry
import kotlinx.coroutines.delay

suspend fun DelayedWriteAction(target: EventQueueRegistry, store: ScaffoldState, key: String, action: () -> Unit) {
    // This set runs before the delay, so it still happens if the coroutine is cancelled while
    // waiting.
    target.set(store, key)
    delay(4000L)
    action()
}
