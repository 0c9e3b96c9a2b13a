// The screens' message snackbar, written from its Java callers (app/course/ui/DateSelectionScreens, app/steps2/StepsScreens;
// app/curriculum/screen/CurriculumScreen makes the same call as ToastHost.MessageToast): while visible, the message's text is
// shown on the screen's snackbar host, and onDismiss runs once the snackbar has gone.
package app.snackbarhost

import androidx.compose.runtime.LaunchedEffect
import app.compose.draw.ScaffoldState
import app.snackbar.CalendarMessage

object SnackbarComposables {
    /**
     * The two slots after visible are passed as null by every caller (defaults mask 24); then come the composer and the
     * changed and default masks of the Java form. The primary label, when there is one, is the snackbar's action.
     */
    @JvmStatic
    fun MessageSnackbar(
        message: CalendarMessage,
        hostState: ScaffoldState,
        visible: Boolean,
        modifier: Any?,
        icon: Any?,
        onDismiss: () -> Unit,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        LaunchedEffect(message.content, visible) {
            if (visible) {
                hostState.snackbarHostState.showSnackbar(message.content, actionLabel = message.primaryLabel)
                onDismiss()
            }
        }
    }
}
