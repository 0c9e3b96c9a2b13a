// The restart lambda that FinancialComposablesKt.DownloadSwitchRow hands to its recompose scope, written from its
// caller (app/quiz/FinancialComposablesKt.java:1206): when the scope recomposes, it calls DownloadSwitchRow again
// with the same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (24).
package switchrows;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchRowRestarter implements Function2 {
    private final Object status;
    private final Object onClick;
    private final int changed;
    private final int kind;

    public SwitchRowRestarter(Object status, Object onClick, int changed, int kind) {
        this.status = status;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.quiz.FinancialComposablesKt.DownloadSwitchRow((downloadstatus.DownloadStatus) status,
                (functions.Action) onClick, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
