/*
 * Waits on the holder with argument 1, then invokes the action.
 */
package app.refresh

import app.value.ValueHolder

internal suspend fun ValueHolder.runDelayedAction(action: () -> Unit) {
    waitFor(1)
    action.invoke()
}
