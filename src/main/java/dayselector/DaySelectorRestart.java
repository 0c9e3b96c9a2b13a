// The restart lambda that ComposeScreensKt.DaySelector hands to its recompose scope, written from its caller
// (app/dispatch6/ComposeScreensKt.java:626): when the scope recomposes, it calls DaySelector again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (13).
package dayselector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DaySelectorRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final Object days;
    private final Object selectedDay;
    private final Object onSelectDay;

    public DaySelectorRestart(int changed, int kind, Object days, Object selectedDay, Object onSelectDay) {
        this.changed = changed;
        this.kind = kind;
        this.days = days;
        this.selectedDay = selectedDay;
        this.onSelectDay = onSelectDay;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.dispatch6.ComposeScreensKt.DaySelector(O0.b_2.B(changed | 1), (runtime.Composer) composer,
                (functions.Function1) onSelectDay, (String) selectedDay, (java.util.List) days);
        return Unit.INSTANCE;
    }
}
