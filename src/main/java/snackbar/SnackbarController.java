// Shows snackbar messages of a screen from its coroutine scope; the type screens pass around (written from N50.s_2.g; members as callers need them).
package snackbar;

public class SnackbarController {
    public final kotlinx.coroutines.CoroutineScope scope;

    public SnackbarController(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    /** Shows message (short, no action) on the scaffold's snackbar host, from this controller's scope (app.ui.common2.UiUtils' ErrorSnackbar). */
    public final kotlinx.coroutines.Job showSnackbar(androidx.compose.material.ScaffoldState scaffoldState, String message) {
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block =
                (launched, continuation) -> scaffoldState.getSnackbarHostState().showSnackbar(message, null, false,
                        androidx.compose.material3.SnackbarDuration.Short, (kotlin.coroutines.Continuation) continuation);
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /**
     * The static form app/resources/loader/ComposeUtilsKt's ErrorSnackbarHandler calls (controller, the scaffold state of the
     * material.ScaffoldState chain, message, action label, default mask): shows message (short) on that scaffold's snackbar
     * host from the controller's scope; a null message shows nothing.
     */
    public static kotlinx.coroutines.Job show(SnackbarController controller, app.compose.draw.ScaffoldState scaffoldState,
            String message, String actionLabel, int mask) {
        if (message == null) {
            return null;
        }
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block =
                (launched, continuation) -> scaffoldState.getSnackbarHostState().showSnackbar(message, actionLabel, false,
                        androidx.compose.material3.SnackbarDuration.Short, (kotlin.coroutines.Continuation) continuation);
        return kotlinx.coroutines.BuildersKt.launch(controller.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
