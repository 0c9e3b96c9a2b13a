/*
 * Builds a dismissible error-severity snackbar message with MessageUtils from a payment error
 * text, shows it, then clears the view model's error state. A null message shows nothing and
 * leaves the error state unchanged.
 */
package app.financial.ui

import app.messages.MessageUtils
import app.snackbar.MessageSeverity
import app.snackbar.SnackbarManager

internal class ErrorReporter(
    private val viewModel: PaymentViewModel,
    private val snackbarManager: SnackbarManager,
) {
    suspend operator fun invoke(errorMessage: String?) {
        if (errorMessage != null) {
            snackbarManager.showSnackbar(
                message = MessageUtils.getMessage(
                    messageType = MessageSeverity.ERROR,
                    generalMessage = errorMessage,
                    withDismissAction = true
                )
            )
            // The error is cleared only once the snackbar has been shown
            viewModel.errorState.clearError()
        }
    }
}
