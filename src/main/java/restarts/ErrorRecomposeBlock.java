// The restart lambda that SofiaContentKt.renderHeader hands to its recompose scope, written from its caller
// (app/sofia/ui3/SofiaContentKt.java:157): when the scope recomposes, it calls renderHeader again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (1).
package restarts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorRecomposeBlock implements Function2 {
    private final Object veldaTixState;
    private final Object completeAction;
    private final int changed;
    private final int kind;

    public ErrorRecomposeBlock(Object veldaTixState, Object completeAction, int changed, int kind) {
        this.veldaTixState = veldaTixState;
        this.completeAction = completeAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.sofia.ui3.SofiaContentKt.renderHeader((transfer.VeldaTixState) veldaTixState,
                (app.navgraph.CompleteAction) completeAction, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
