// The restart lambda that ScreenComposablesKt.IncomeTaxList hands to its recompose scope, written from its caller
// (app/documents/ScreenComposablesKt.java:1276): when the scope recomposes, it calls IncomeTaxList again with the
// same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (28).
package restartlambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IncomeTaxListRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final Object state;
    private final Object onItemClick;
    private final Object onDownload;

    public IncomeTaxListRestart(int changed, int kind, Object state, Object onItemClick, Object onDownload) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.onItemClick = onItemClick;
        this.onDownload = onDownload;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.documents.ScreenComposablesKt.IncomeTaxList((app.incometax.IncomeTaxUiState) state,
                (functions.Func1) onItemClick, (functions.Func0) onDownload, (composeruntime.ComposeContext) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
