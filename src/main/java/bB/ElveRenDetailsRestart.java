// The restart lambda that app.compose10.ComposeHelpers.elveRenDetails hands to its recompose scope (an app class under
// a short name), written from its caller: when the scope recomposes, it calls elveRenDetails again with the same state
// and the caller's change flags (bit 0 forced). kind is the caller's lambda number (0).
package bB;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ElveRenDetailsRestart implements Function2 {
    private final app.state6.StudentFormState elveRenState;
    private final int changed;
    private final int kind;

    public ElveRenDetailsRestart(app.state6.StudentFormState elveRenState, int changed, int kind) {
        this.elveRenState = elveRenState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.compose10.ComposeHelpers.elveRenDetails(elveRenState, (O0.l_2) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
