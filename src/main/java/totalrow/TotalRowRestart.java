// The restart lambda that ScreenComposablesKt.TotalRow hands to its recompose scope, written from its caller
// (screens/ScreenComposablesKt.java:622): when the scope recomposes, it calls TotalRow again with the same arguments
// and the caller's change flags (bit 0 forced). kind is the caller's lambda number (1).
package totalrow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TotalRowRestart implements Function2 {
    private final int changed;
    private final int defaults;
    private final int kind;
    private final Object total;
    private final boolean topPadding;

    public TotalRowRestart(int changed, int defaults, int kind, Object total, boolean topPadding) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.total = total;
        this.topPadding = topPadding;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        screens.ScreenComposablesKt.TotalRow((String) total, topPadding, (runtime.Composer) composer,
                O0.b_2.B(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
