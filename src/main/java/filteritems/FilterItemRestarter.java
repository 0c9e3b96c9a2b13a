// The restart lambda that FinancialComposablesKt.FilterItem hands to its recompose scope, written from its caller
// (app/quiz/FinancialComposablesKt.java:508): when the scope recomposes, it calls FilterItem again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (0).
package filteritems;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FilterItemRestarter implements Function2 {
    private final Object state;
    private final Object item;
    private final Object events;
    private final int changed;
    private final int kind;

    public FilterItemRestarter(Object state, Object item, Object events, int changed, int kind) {
        this.state = state;
        this.item = item;
        this.events = events;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.quiz.FinancialComposablesKt.FilterItem((course.transfer.filters.VeldaTixFiltersListState) state, (app.veldatix.model.VeldaTixFilter) item,
                (filterevents.FilterEvents) events, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
