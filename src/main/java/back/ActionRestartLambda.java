// The restart lambda that app.classroom.ui.ClassroomComposables.BackButton hands to its recompose scope, written from
// its caller: when the scope recomposes, it calls BackButton again with the same action and the caller's change flags
// (bit 0 forced). kind is the caller's lambda number (13).
package back;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionRestartLambda implements Function2 {
    private final int changed;
    private final int kind;
    private final functions.Function0 onClickBack;

    public ActionRestartLambda(int changed, int kind, functions.Function0 onClickBack) {
        this.changed = changed;
        this.kind = kind;
        this.onClickBack = onClickBack;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.classroom.ui.ClassroomComposables.BackButton(onClickBack, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
