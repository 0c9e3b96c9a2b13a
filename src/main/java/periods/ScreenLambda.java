// The restart lambda that ComposeComponents.PeriodText hands to its recompose scope, written from its caller
// (app/course/ui3/ComposeComponents.java:626): when the scope recomposes, it calls PeriodText again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (29).
package periods;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    private final Object period;
    private final int changed;
    private final int kind;

    public ScreenLambda(Object period, int changed, int kind) {
        this.period = period;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.course.ui3.ComposeComponents.PeriodText((String) period, (O0.l_2) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
