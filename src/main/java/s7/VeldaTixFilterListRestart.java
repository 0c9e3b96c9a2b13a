// The restart lambda that app.ui.helpers.UiHelpers.VeldaTixFilterList hands to its recompose scope (kind 8), written from
// its caller: when the scope recomposes, it calls VeldaTixFilterList again with the same arguments and the caller's change
// flags (bit 0 forced).
package s7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VeldaTixFilterListRestart implements Function2 {
    private final app.veldatix.model.VeldaTixFilter filter;
    private final AN.FilterListEvents events;
    private final int changed;
    private final int kind;

    public VeldaTixFilterListRestart(app.veldatix.model.VeldaTixFilter filter, AN.FilterListEvents events, int changed, int kind) {
        this.filter = filter;
        this.events = events;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.helpers.UiHelpers.VeldaTixFilterList(filter, events, (O0.l_2) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
