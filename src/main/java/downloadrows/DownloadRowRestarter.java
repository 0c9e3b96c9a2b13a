// The restart lambda that FinancialComposablesKt.DownloadItemHeader (kind 0) and DownloadItemProgress (kind 1) hand to
// their recompose scopes, written from its callers (app/quiz/FinancialComposablesKt.java:1247, 1273): when the scope
// recomposes, it calls the composable that made it again with the same item and the caller's change flags (bit 0
// forced).
package downloadrows;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DownloadRowRestarter implements Function2 {
    private final Object item;
    private final int changed;
    private final int kind;

    public DownloadRowRestarter(Object item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            app.quiz.FinancialComposablesKt.DownloadItemHeader((downloaditems.DownloadItem) item, (runtime.Composer) composer,
                    O0.b_2.B(changed | 1));
        } else {
            app.quiz.FinancialComposablesKt.DownloadItemProgress((downloaditems.DownloadItem) item, (runtime.Composer) composer,
                    O0.b_2.B(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
