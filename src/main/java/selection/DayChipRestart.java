// The restart lambda that ComposeScreensKt.DayChip hands to its recompose scope, written from its caller
// (app/dispatch6/ComposeScreensKt.java:679): when the scope recomposes, it calls DayChip again with the same
// arguments and the caller's change flags (bit 0 forced).
package selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DayChipRestart implements Function2 {
    private final Object day;
    private final boolean selected;
    private final Object onSelectDay;
    private final int changed;

    public DayChipRestart(Object day, boolean selected, Object onSelectDay, int changed) {
        this.day = day;
        this.selected = selected;
        this.onSelectDay = onSelectDay;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.dispatch6.ComposeScreensKt.DayChip(O0.b_2.B(changed | 1), (runtime.Composer) composer,
                (functions.Function1) onSelectDay, (String) day, selected);
        return Unit.INSTANCE;
    }
}
