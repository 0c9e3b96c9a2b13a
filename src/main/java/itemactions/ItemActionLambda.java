// The restart lambda that ComposeHelpers.GradesAssignmentButton hands to its recompose scope, written from its
// caller (app/ui8/ComposeHelpers.java:1844): when the scope recomposes, it calls GradesAssignmentButton again with
// the same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (23).
package itemactions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemActionLambda implements Function2 {
    private final Object gradesAssignmentUI;
    private final Object onClick;
    private final int i;
    private final int kind;

    public ItemActionLambda(Object gradesAssignmentUI, Object onClick, int i, int kind) {
        this.gradesAssignmentUI = gradesAssignmentUI;
        this.onClick = onClick;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui8.ComposeHelpers.GradesAssignmentButton((grades.GradesAssignmentUI) gradesAssignmentUI,
                (functions.ItemAction) onClick, (runtime.Composer) composer, O0.b_2.B(i | 1));
        return Unit.INSTANCE;
    }
}
