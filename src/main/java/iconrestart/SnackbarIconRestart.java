// The restart lambda that ScreenComposablesKt.SnackbarIcon hands to its recompose scope, written from its caller
// (app/documents/ScreenComposablesKt.java:2422): when the scope recomposes, it calls SnackbarIcon again with the
// same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (15).
package iconrestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SnackbarIconRestart implements Function2 {
    private final Object sofiaSnackbarType;
    private final int changed;
    private final int kind;

    public SnackbarIconRestart(Object sofiaSnackbarType, int changed, int kind) {
        this.sofiaSnackbarType = sofiaSnackbarType;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.documents.ScreenComposablesKt.SnackbarIcon((snackbartypes.SnackbarType) sofiaSnackbarType,
                (composeruntime.ComposeContext) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
