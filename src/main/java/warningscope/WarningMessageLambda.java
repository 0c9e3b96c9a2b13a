// The restart lambda that DimensionSpec.WarningBanner hands to its recompose scope, written from its caller
// (app/compose10/DimensionSpec.java:1007): when the scope recomposes, it calls WarningBanner again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (11).
package warningscope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WarningMessageLambda implements Function2 {
    private final Object warningText;
    private final int changed;
    private final int kind;

    public WarningMessageLambda(Object warningText, int changed, int kind) {
        this.warningText = warningText;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.compose10.DimensionSpec.WarningBanner((String) warningText, (app.coil.decode.Composer) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
