/*
 * Runs action once, after suspending for a fixed 4000 ms.
 */
package app.tasks2

import kotlinx.coroutines.delay

suspend fun DelayedInvoke(action: () -> Unit) {
    // If the coroutine is cancelled during this delay, action is skipped.
    delay(4000L)
    action()
}
