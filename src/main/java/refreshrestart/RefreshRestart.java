// The restart lambda that ScreenComposablesKt.IncomeTaxRefreshContent hands to its recompose scope, written from its
// caller (app/documents/ScreenComposablesKt.java:1193): when the scope recomposes, it calls IncomeTaxRefreshContent
// again with the same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number
// (9).
package refreshrestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RefreshRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final Object state;
    private final Object onItemClick;
    private final Object onDownload;
    private final Object onRefresh;

    public RefreshRestart(int changed, int kind, Object state, Object onItemClick, Object onDownload,
            Object onRefresh) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.onItemClick = onItemClick;
        this.onDownload = onDownload;
        this.onRefresh = onRefresh;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.documents.ScreenComposablesKt.IncomeTaxRefreshContent((app.incometax.IncomeTaxUiState) state,
                (functions.Func1) onItemClick, (functions.Func0) onDownload, (functions.Func0) onRefresh,
                (composeruntime.ComposeContext) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
