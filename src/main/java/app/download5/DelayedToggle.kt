/*
 * Runs the callback on source, waits 200 milliseconds, then sets target to true.
 */
package app.download5

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun DelayedToggle(
    callback: (MutableState<Any?>) -> Unit,
    source: MutableState<Any?>,
    target: MutableState<Boolean>
) {
    callback(source)
    delay(200)
    target.value = true
}
