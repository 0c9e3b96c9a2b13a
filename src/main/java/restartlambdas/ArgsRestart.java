// The restart lambda that TitleTopBar (kind 26), SolberenSubmissionScreen (kind 25) hand to their recompose scopes,
// written from its callers (screens/ScreenComposablesKt.java:797, screens/ScreenComposablesKt.java:860): when the
// scope recomposes, it calls the composable that made it again with the same arguments and the caller's change flags
// (bit 0 forced).
package restartlambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ArgsRestart implements Function2 {
    private final int a0;
    private final int kind;
    private final Object a2;
    private final Object a3;
    private final Object a4;

    public ArgsRestart(int a0, int kind, Object a2, Object a3, Object a4) {
        this.a0 = a0;
        this.kind = kind;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 26:
                screens.ScreenComposablesKt.TitleTopBar((String) a2, (navigation.Navigator) a3,
                        (kotlin.jvm.functions.Function0) a4, (runtime.Composer) composer, O0.b_2.B(a0 | 1));
                break;
            default:
                screens.ScreenComposablesKt.SolberenSubmissionScreen((app.elrinor.SolberenSubmissionArgs) a2,
                        (app.rating.viewmodel.RatingViewModel) a3, (assignment.navigation.ExpiredSessionHandler) a4,
                        (runtime.Composer) composer, O0.b_2.B(a0 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
