// The restart lambda that FinancialComposablesKt.ConfirmBar hands to its recompose scope, written from its caller
// (app/quiz/FinancialComposablesKt.java:600): when the scope recomposes, it calls ConfirmBar again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (25).
package confirmbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfirmBarRestarter implements Function2 {
    private final int changed;
    private final int kind;
    private final Object onConfirm;

    public ConfirmBarRestarter(int changed, int kind, Object onConfirm) {
        this.changed = changed;
        this.kind = kind;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.quiz.FinancialComposablesKt.ConfirmBar((functions.Action) onConfirm, (runtime.Composer) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
