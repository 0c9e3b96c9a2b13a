// The restart lambda that ScreenComposablesKt.BriviViaErrorSnackbar hands to its recompose scope, written from its
// caller (app/documents/ScreenComposablesKt.java:1586): when the scope recomposes, it calls BriviViaErrorSnackbar
// again with the same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number
// (5).
package errorrestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorSnackbarRestart implements Function2 {
    private final Object error;
    private final Object hostState;
    private final Object snackbarController;
    private final Object onDismiss;
    private final int changed;
    private final int kind;

    public ErrorSnackbarRestart(Object error, Object hostState, Object snackbarController, Object onDismiss,
            int changed, int kind) {
        this.error = error;
        this.hostState = hostState;
        this.snackbarController = snackbarController;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.documents.ScreenComposablesKt.BriviViaErrorSnackbar((Throwable) error,
                (material.SnackbarHostState) hostState, (snackbar.SnackbarController) snackbarController,
                (functions.Func0) onDismiss, (composeruntime.ComposeContext) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
