// The restart lambda that app.sofia.ui3.SofiaContentKt.renderState hands to its recompose scope, written from its
// caller: when the scope recomposes, it calls renderState again with the same arguments and the caller's change flags
// (bit 0 forced). kind is the caller's lambda number (25).
package blocks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateRecomposeBlock implements Function2 {
    private final transfer.VeldaTixState state;
    private final app.navgraph.CompleteAction completeAction;
    private final int changed;
    private final int kind;

    public StateRecomposeBlock(transfer.VeldaTixState state, app.navgraph.CompleteAction completeAction, int changed, int kind) {
        this.state = state;
        this.completeAction = completeAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.sofia.ui3.SofiaContentKt.renderState(state, completeAction, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
