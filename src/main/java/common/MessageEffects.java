// The app's snackbar host as app/resources/loader/ComposeUtilsKt's error snackbars call it (observeMessages(hostState,
// type, modifier, onDismiss, composer, changed, defaults); modifier omitted: defaults bit 4), written from those callers
// and their twin app/ui/common2/UiUtils.kt ErrorSnackbar: hands on to widgets.AppSnackbarHost.
package common;

public final class MessageEffects {
    private MessageEffects() {
    }

    @SuppressWarnings("unchecked")
    public static void observeMessages(androidx.compose.material3.SnackbarHostState hostState, app.tasks2.SnackbarType type,
            Object modifier, kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss, Object composer, int changed, int defaults) {
        widgets.AppSnackbarHostKt.AppSnackbarHost(hostState, type, onDismiss,
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier
                        : androidx.compose.ui.Modifier.Companion);
    }
}
