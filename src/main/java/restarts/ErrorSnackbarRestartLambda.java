// The restart lambda that ComposeUtilsKt.ErrorSnackbar hands to its recompose scope, written from its caller
// (app/resources/loader/ComposeUtilsKt.kt:710): when the scope recomposes, it calls ErrorSnackbar again with the same
// arguments and the caller's change flags (bit 0 forced). The defaults mask goes back unchanged.
package restarts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorSnackbarRestartLambda implements Function2 {
    private final Object errorMessage;
    private final Object scaffoldState;
    private final Object snackbarController;
    private final boolean showCloseAction;
    private final Object onErrorMessageShown;
    private final int changed;
    private final int defaults;

    public ErrorSnackbarRestartLambda(Object errorMessage, Object scaffoldState, Object snackbarController,
    boolean showCloseAction, Object onErrorMessageShown, int changed, int defaults) {
        this.errorMessage = errorMessage;
        this.scaffoldState = scaffoldState;
        this.snackbarController = snackbarController;
        this.showCloseAction = showCloseAction;
        this.onErrorMessageShown = onErrorMessageShown;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.resources.loader.ComposeUtilsKt.ErrorSnackbar((String) errorMessage, (material.ScaffoldState) scaffoldState,
                (snackbar.SnackbarController) snackbarController, showCloseAction,
                (kotlin.jvm.functions.Function0) onErrorMessageShown, (runtime.Composer) composer,
                O0.b_2.B(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
