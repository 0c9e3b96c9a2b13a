// The restart lambda that ComposeUtilsKt.SheetDialog hands to its recompose scope, written from its caller
// (app/resources/loader/ComposeUtilsKt.kt:529): when the scope recomposes, it calls SheetDialog again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (0).
package sheetrestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetRestartLambda implements Function2 {
    private final Object sheetState;
    private final Object onDismissRequest;
    private final int changed;
    private final int kind;

    public SheetRestartLambda(Object sheetState, Object onDismissRequest, int changed, int kind) {
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.resources.loader.ComposeUtilsKt.SheetDialog((material3.SheetState) sheetState,
                (kotlin.jvm.functions.Function0) onDismissRequest, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
