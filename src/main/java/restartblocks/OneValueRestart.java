// The restart lambda that ScreenComposablesKt.BriviViaHeader hands to its recompose scope, written from its caller
// (app/documents/ScreenComposablesKt.java:1428): when the scope recomposes, it calls BriviViaHeader again with the
// same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (7).
package restartblocks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OneValueRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final Object onClickBack;

    public OneValueRestart(int changed, int kind, Object onClickBack) {
        this.changed = changed;
        this.kind = kind;
        this.onClickBack = onClickBack;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.documents.ScreenComposablesKt.BriviViaHeader((functions.Func0) onClickBack,
                (composeruntime.ComposeContext) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
