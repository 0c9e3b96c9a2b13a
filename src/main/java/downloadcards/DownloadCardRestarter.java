// The restart lambda that FinancialComposablesKt.DownloadItemCard hands to its recompose scope, written from its
// caller (app/quiz/FinancialComposablesKt.java:1109): when the scope recomposes, it calls DownloadItemCard again
// with the same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (13).
package downloadcards;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DownloadCardRestarter implements Function2 {
    private final int changed;
    private final int kind;
    private final Object item;
    private final Object status;
    private final Object onClickSwitch;

    public DownloadCardRestarter(int changed, int kind, Object item, Object status, Object onClickSwitch) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.status = status;
        this.onClickSwitch = onClickSwitch;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.quiz.FinancialComposablesKt.DownloadItemCard((downloaditems.DownloadItem) item,
                (downloadstatus.DownloadStatus) status, (functions.Action) onClickSwitch, (runtime.Composer) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
