// The restart lambda that ComposeScreensKt.FilterChips hands to its recompose scope, written from its caller
// (app/dispatch6/ComposeScreensKt.java:1434): when the scope recomposes, it calls FilterChips again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (2).
package filterrestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FilterChipsRestart implements Function2 {
    private final Object item;
    private final Object resolvedValue;
    private final Object removeFilter;
    private final Object removeLocation;
    private final int changed;
    private final int defaults;
    private final int kind;

    public FilterChipsRestart(Object item, Object resolvedValue, Object removeFilter, Object removeLocation,
            int changed, int defaults, int kind) {
        this.item = item;
        this.resolvedValue = resolvedValue;
        this.removeFilter = removeFilter;
        this.removeLocation = removeLocation;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.dispatch6.ComposeScreensKt.FilterChips((app.veldatix.model.VeldaTixFilterItem) item, (app.veldatix.model.VeldaTixAffiliate) resolvedValue,
                (functions.Function1) removeFilter, (functions.Function0) removeLocation, (runtime.Composer) composer,
                O0.b_2.B(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
