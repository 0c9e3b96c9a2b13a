// The snackbar helper that app.ui.password.ScreenRenderer calls as DeferredAction.showSnackbar(message, hostState, scope,
// isPausing = .., onDispose = ..), written from those calls. Its import named app.ui.classroom.DeferredAction, a Java R8
// lambda class of that simple name (a decompiler name clash: a Java class can take no named arguments), so the import now
// names this object. It shows the message once as a snackbar of hostState (again when the message changes), then runs
// onDispose, as app.ui.components.showSuccessSnackbar does; isPausing is kept as given (no caller shows its effect).
package app.ui.snackbar

import androidx.compose.material3.SnackbarHostState
import app.ui.components.showSuccessSnackbar

object DeferredAction {
    fun showSnackbar(
        message: String,
        hostState: SnackbarHostState,
        scope: SnackbarScope,
        isPausing: Boolean = false,
        onDispose: () -> Unit,
    ) {
        showSuccessSnackbar(message, hostState, scope, onDispose)
    }
}
