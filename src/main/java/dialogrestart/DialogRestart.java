// The restart lambda that ClassroomComposables.ConfirmDialog hands to its recompose scope, written from its caller
// (app/classroom/ui/ClassroomComposables.java:2182): when the scope recomposes, it calls ConfirmDialog again with
// the same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (17).
package dialogrestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogRestart implements Function2 {
    private final Object onConfirm;
    private final Object onCloseSheet;
    private final int changed;
    private final int kind;

    public DialogRestart(Object onConfirm, Object onCloseSheet, int changed, int kind) {
        this.onConfirm = onConfirm;
        this.onCloseSheet = onCloseSheet;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.classroom.ui.ClassroomComposables.ConfirmDialog((functions.Function0) onConfirm,
                (functions.Function0) onCloseSheet, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
