/*
 * Runs action once, after suspending for a fixed 4000 ms.
 */
package app.tasks2

import kotlinx.coroutines.delay

suspend fun DelayedCallback(action: () -> Unit) {
    // If the coroutine is cancelled during this delay, it throws and action never runs.
    delay(4000L)
    action()
}
