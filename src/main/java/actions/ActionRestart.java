// The restart lambda that ExamComposables.ActionButton hands to its recompose scope (app/ui/components5/
// ExamComposables.kt), written from that caller: when the scope recomposes, it calls ActionButton again with the same
// onClick and the caller's change flags (bit 0 forced). kind is the caller's lambda number (28); the byte only tells this
// constructor apart from its R8 siblings' and carries nothing.
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionRestart implements Function2 {
    private final Function0<Unit> onClick;
    private final int changed;
    private final int kind;

    public ActionRestart(Function0<Unit> onClick, int changed, int kind, byte marker) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.components5.ExamComposables.Companion.ActionButton(onClick, (app.coil.decode.Composer) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
