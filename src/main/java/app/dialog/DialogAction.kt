/*
 * Shows a snackbar only when enabled, calling onStart first and then onSuccess or onFailure
 * depending on how the snackbar closed.
 */
package app.dialog

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

class DialogAction(
    private val enabled: Boolean,
    private val onStart: () -> Unit,
    private val state: SnackbarHostState,
    private val message: String,
    private val onSuccess: () -> Unit,
    private val onFailure: () -> Unit,
) {

    suspend fun run() {
        if (!enabled) return
        onStart()
        // showSnackbar suspends until the snackbar is dismissed, and tapping its action yields
        // ActionPerformed; any other ending runs onFailure.
        val result = state.showSnackbar(message)
        val output = result
        if (output != null) {
            if (output == SnackbarResult.ActionPerformed) {
                onSuccess()
            } else {
                onFailure()
            }
        }
    }
}
