// The restart lambda that DimensionSpec.SelectionToggle hands to its recompose scope, written from its caller
// (app/compose10/DimensionSpec.java:845): when the scope recomposes, it calls SelectionToggle again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (3).
package toggles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    private final boolean enabled;
    private final Object onClick;
    private final int changed;
    private final int kind;

    public ActionLambda(boolean enabled, Object onClick, int changed, int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.compose10.DimensionSpec.SelectionToggle(O0.b_2.B(changed | 1), (app.coil.decode.Composer) composer,
                (app.functions.Function0) onClick, enabled);
        return Unit.INSTANCE;
    }
}
