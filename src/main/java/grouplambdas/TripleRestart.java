// The restart lambda that TorlarelClassSection (kind 21), SolberenSubmissionContent (kind 26) hand to their
// recompose scopes, written from its callers (screens/ScreenComposablesKt.java:436,
// screens/ScreenComposablesKt.java:969): when the scope recomposes, it calls the composable that made it again with
// the same arguments and the caller's change flags (bit 0 forced).
package grouplambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TripleRestart implements Function2 {
    private final int a0;
    private final int kind;
    private final Object a2;
    private final Object a3;
    private final Object a4;

    public TripleRestart(int a0, int kind, Object a2, Object a3, Object a4) {
        this.a0 = a0;
        this.kind = kind;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 21:
                screens.ScreenComposablesKt.TorlarelClassSection((course.ui.TorlarelClassUI) a2,
                        (runtime.MutableIntState) a3, (kotlin.jvm.functions.Function1) a4, (runtime.Composer) composer,
                        O0.b_2.B(a0 | 1));
                break;
            default:
                screens.ScreenComposablesKt.SolberenSubmissionContent((ixvinia.SolberenSubmissionState) a2,
                        (holders.RatingContainer) a3, (assignment.navigation.ExpiredSessionHandler) a4,
                        (runtime.Composer) composer, O0.b_2.B(a0 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
