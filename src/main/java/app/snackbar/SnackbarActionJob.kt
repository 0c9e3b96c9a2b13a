/*
 * When disabled, run returns before any callback fires; otherwise showAction runs first, then run
 * suspends inside showSnackbar until the snackbar goes away.
 */
package app.snackbar

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

/**
 * Shows a snackbar when enabled and runs the callback that matches its result.
 */
class SnackbarActionJob(

    private val enabled: Boolean,

    private val showAction: () -> Unit,

    private val snackbarHostState: SnackbarHostState,

    private val message: CalendarMessage,

    private val onActionPerformed: () -> Unit,

    private val onDismissed: () -> Unit,
) {

    suspend fun run() {
        if (!enabled) return
        showAction.invoke()
        // The primary label becomes the action button; pressing it yields ActionPerformed, and any
        // other result, such as Dismissed, reaches onDismissed.
        val result = snackbarHostState.showSnackbar(message.content, message.primaryLabel)
        if (result != null) {
            if (result == SnackbarResult.ActionPerformed) {
                onActionPerformed.invoke()
            } else {
                onDismissed.invoke()
            }
        }
    }
}
