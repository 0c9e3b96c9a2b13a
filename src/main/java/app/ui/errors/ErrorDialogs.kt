// The error report that app.ui.password.ScreenRenderer calls as showErrorDialog(error, hostState, scope, onShown),
// written from that call: the screen's error (a Throwable) shown once as a snackbar of hostState by its user text, then
// onShown clears it, as app.ui.components.showSuccessSnackbar does for a message. errorText is that user text, which the
// billing-day screen (app.screens.common.UiScreenSupport.LanleDorScreen) shows for the same state's error too.
package app.ui.errors

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.platform.LocalContext
import app.domain.error.AppException
import app.domain.error.BusinessException
import app.ui.components.showSuccessSnackbar
import app.ui.snackbar.SnackbarScope
import error.WrappedException

fun showErrorDialog(error: Throwable, hostState: SnackbarHostState, scope: SnackbarScope, onShown: () -> Unit) {
    showSuccessSnackbar(errorText(error, LocalContext.current), hostState, scope, onShown)
}

/**
 * The text a screen shows for error. The app's own errors carry their user text as app.ui.components6.mapToErrorState
 * builds them: a server error with a friendly message is a BusinessException holding it; a GenericException has no
 * user-facing message, and a coded error.WrappedException (mapping.CollectionMappingKt.throwFailure) only the request's
 * technical one, which the first commit's screens never show (they pick a text by its code), so the app's
 * unexpected-error text (error_unexpected, 0x7f140d9c, which the financial view models give such errors) stands for
 * them. Any other error shows its message.
 */
fun errorText(error: Throwable, context: Context): String = when (error) {
    is BusinessException -> error.userMessage ?: context.getString(2132020636)
    is AppException, is WrappedException -> context.getString(2132020636)
    else -> error.message ?: context.getString(2132020636)
}
