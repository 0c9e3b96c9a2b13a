// The restart lambda that ScreenComposablesKt.DisciplineCalendarSection hands to its recompose scope, written from
// its caller (app/documents/ScreenComposablesKt.java:801): when the scope recomposes, it calls
// DisciplineCalendarSection again with the same arguments and the caller's change flags (bit 0 forced). kind is the
// caller's lambda number (9).
package restartlambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SingleArgRestart implements Function2 {
    private final Object disciplineCalendar;
    private final int changed;
    private final int kind;

    public SingleArgRestart(Object disciplineCalendar, int changed, int kind) {
        this.disciplineCalendar = disciplineCalendar;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.documents.ScreenComposablesKt.DisciplineCalendarSection((calendar.DisciplineCalendar) disciplineCalendar,
                (composeruntime.ComposeContext) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
