// The restart lambda that ComposeUtilsKt.ErrorSnackbarHandler hands to its recompose scope, written from its caller
// (app/resources/loader/ComposeUtilsKt.kt:636): when the scope recomposes, it calls ErrorSnackbarHandler again with the
// same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (5).
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorHandlerRestartLambda implements Function2 {
    private final Object error;
    private final Object message;
    private final Object scaffoldState;
    private final Object coroutineScope;
    private final Object snackbarController;
    private final Object onErrorMessageShown;
    private final int changed;
    private final int kind;

    public ErrorHandlerRestartLambda(Object error, Object message, Object scaffoldState, Object coroutineScope,
            Object snackbarController, Object onErrorMessageShown, int changed, int kind) {
        this.error = error;
        this.message = message;
        this.scaffoldState = scaffoldState;
        this.coroutineScope = coroutineScope;
        this.snackbarController = snackbarController;
        this.onErrorMessageShown = onErrorMessageShown;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.resources.loader.ComposeUtilsKt.ErrorSnackbarHandler((Throwable) error, (String) message,
                (material.ScaffoldState) scaffoldState, (coroutines.CoroutineScope) coroutineScope,
                (snackbar.SnackbarController) snackbarController, (kotlin.jvm.functions.Function0) onErrorMessageShown,
                (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
