// Snackbar messages of the screens, written from its caller app.financial.ui.ErrorReporter: a message of the given severity
// with the general text, built as app.documents.LessonScreens.snackbarVisuals builds its own (no title or detail, short duration).
package app.messages

import app.documents.SnackbarMessage
import app.snackbar.MessageSeverity

object MessageUtils {
    fun getMessage(messageType: MessageSeverity, generalMessage: String, withDismissAction: Boolean): SnackbarMessage =
        SnackbarMessage(a1.p_2.A, messageType, null, generalMessage, withDismissAction, 2, null)
}
