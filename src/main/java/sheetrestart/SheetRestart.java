// The restart lambda that ClassroomComposables.ConfirmSheet hands to its recompose scope, written from its caller
// (app/classroom/ui/ClassroomComposables.java:1003): when the scope recomposes, it calls ConfirmSheet again with the
// same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (1).
package sheetrestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetRestart implements Function2 {
    private final Object sheetState;
    private final Object onConfirm;
    private final int changed;
    private final int kind;

    public SheetRestart(Object sheetState, Object onConfirm, int changed, int kind) {
        this.sheetState = sheetState;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.classroom.ui.ClassroomComposables.ConfirmSheet((material3.SheetState) sheetState,
                (functions.Function0) onConfirm, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
