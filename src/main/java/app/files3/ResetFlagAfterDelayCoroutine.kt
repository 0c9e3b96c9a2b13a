package app.files3

import kotlinx.coroutines.delay
import state.MutableState

/**
 * Clears the running flag and executes the operation,
 * then sets the flag to true after a short delay.
 *
 * @param operation The operation to execute
 * @param isRunningState Whether operations are running
 * @param flagState The flag state to set after operation
 */
internal suspend fun ResetFlagAfterDelayCoroutine(
    operation: () -> Unit,
    isRunningState: MutableState<Boolean>,
    flagState: MutableState<Boolean>
) {
    // The running flag is cleared before the operation, so observers see it off while the
    // operation executes.
    isRunningState.value = false
    operation()
    // The flag is raised only 150 ms after the operation returns.
    delay(150)
    flagState.value = true
}
