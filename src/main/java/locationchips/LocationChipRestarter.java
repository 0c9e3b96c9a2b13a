// The restart lambda that FinancialComposablesKt.LocationFilterChip hands to its recompose scope, written from its
// caller (app/quiz/FinancialComposablesKt.java:575): when the scope recomposes, it calls LocationFilterChip again
// with the same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (6).
package locationchips;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LocationChipRestarter implements Function2 {
    private final Object events;
    private final Object state;
    private final int changed;
    private final int kind;

    public LocationChipRestarter(Object events, Object state, int changed, int kind) {
        this.events = events;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.quiz.FinancialComposablesKt.LocationFilterChip((filterevents.FilterEvents) events,
                (course.transfer.filters.VeldaTixFiltersListState) state, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
