// The restart lambda that AssignmentTitle (kind 0), AssignmentSubtitle (kind 1) hand to their recompose scopes,
// written from its callers (app/ui8/ComposeHelpers.java:1870, app/ui8/ComposeHelpers.java:1898): when the scope
// recomposes, it calls the composable that made it again with the same arguments and the caller's change flags (bit
// 0 forced).
package gradescreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AssignmentTextLambda implements Function2 {
    private final Object a0;
    private final int a1;
    private final int kind;

    public AssignmentTextLambda(Object a0, int a1, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 0:
                app.ui8.ComposeHelpers.AssignmentTitle((grades.GradesAssignmentUI) a0, (runtime.Composer) composer,
                        O0.b_2.B(a1 | 1));
                break;
            default:
                app.ui8.ComposeHelpers.AssignmentSubtitle((grades.GradesAssignmentUI) a0, (runtime.Composer)
                        composer, O0.b_2.B(a1 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
