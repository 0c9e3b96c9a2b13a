// The restart lambda that ScreenComposablesKt.IncomeTaxMessages hands to its recompose scope, written from its
// caller (app/documents/ScreenComposablesKt.java:1343): when the scope recomposes, it calls IncomeTaxMessages again
// with the same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (3).
package messagerestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessagesRestart implements Function2 {
    private final Object error;
    private final Object hostState;
    private final Object snackbarController;
    private final Object downloadState;
    private final Object onDismissError;
    private final Object messageEvents;
    private final int changed;
    private final int kind;

    public MessagesRestart(Object error, Object hostState, Object snackbarController, Object downloadState,
            Object onDismissError, Object messageEvents, int changed, int kind) {
        this.error = error;
        this.hostState = hostState;
        this.snackbarController = snackbarController;
        this.downloadState = downloadState;
        this.onDismissError = onDismissError;
        this.messageEvents = messageEvents;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.documents.ScreenComposablesKt.IncomeTaxMessages(O0.b_2.B(changed | 1),
                (material.SnackbarHostState) hostState, (composeruntime.ComposeContext) composer,
                (composeruntime.MutableValueState) downloadState, (functions.Func0) onDismissError, (Throwable) error,
                (downloads.DownloadMessageEvents) messageEvents, (snackbar.SnackbarController) snackbarController);
        return Unit.INSTANCE;
    }
}
