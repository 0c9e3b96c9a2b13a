// The restart lambda that ScreenComposables.submissionBackTopBar hands to its recompose scope, written from its
// caller (app/contract/screen/ScreenComposables.java:829): when the scope recomposes, it calls submissionBackTopBar
// again with the same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number
// (20).
package topbarrestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackTopBarRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final Object onClickBack;

    public BackTopBarRestart(int changed, int kind, Object onClickBack) {
        this.changed = changed;
        this.kind = kind;
        this.onClickBack = onClickBack;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.contract.screen.ScreenComposables.submissionBackTopBar((functions.Function0) onClickBack,
                (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
