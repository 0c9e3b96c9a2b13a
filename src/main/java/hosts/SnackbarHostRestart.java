// The restart lambda that WelbeTraScreens.showSnackbarHost hands to its recompose scope, written from its caller
// (app/dialog/WelbeTraScreens.java:2136): when the scope recomposes, it calls showSnackbarHost again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (15).
package hosts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SnackbarHostRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final Object currentModifier;
    private final Object snackbarHostState;
    private final Object currentAction;

    public SnackbarHostRestart(int changed, int kind, Object currentModifier, Object snackbarHostState,
            Object currentAction) {
        this.changed = changed;
        this.kind = kind;
        this.currentModifier = currentModifier;
        this.snackbarHostState = snackbarHostState;
        this.currentAction = currentAction;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.dialog.WelbeTraScreens.showSnackbarHost((coroutine.ModifierCompanion) currentModifier,
                (material.SnackbarHostState) snackbarHostState, (lambdas.Function0) currentAction,
                (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
