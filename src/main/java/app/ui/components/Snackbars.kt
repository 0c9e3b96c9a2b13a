// The app's snackbars that the Kotlin screens call (ErrorSnackbar, SuccessSnackbar), written from their calls:
// each shows its message once on the scaffold's snackbar host, then tells the caller it was shown.
package app.ui.components

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import snackbar.SnackbarController

/**
 * Shows message when it first appears (again only when it changes), then runs onShown. withAction adds an
 * "OK" action that keeps the snackbar until it is dismissed.
 */
@Composable
fun ErrorSnackbar(
    message: String,
    scaffoldState: ScaffoldState,
    snackbarController: SnackbarController?,
    withAction: Boolean = false,
    onShown: () -> Unit = {},
) {
    LaunchedEffect(message) {
        scaffoldState.snackbarHostState.showSnackbar(
            message,
            actionLabel = if (withAction) "OK" else null,
            duration = if (withAction) SnackbarDuration.Indefinite else SnackbarDuration.Short,
        )
        onShown()
    }
}

@Composable
fun SuccessSnackbar(
    message: String,
    scaffoldState: ScaffoldState,
    snackbarController: SnackbarController?,
    onShown: () -> Unit = {},
) {
    LaunchedEffect(message) {
        scaffoldState.snackbarHostState.showSnackbar(message)
        onShown()
    }
}
