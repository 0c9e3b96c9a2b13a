// The restart lambda that ClassroomComposables.StatsRow hands to its recompose scope, written from its caller
// (app/classroom/ui/ClassroomComposables.java:980): when the scope recomposes, it calls StatsRow again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (20).
package restarts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SimpleRestart implements Function2 {
    private final int changed;
    private final int kind;

    public SimpleRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.classroom.ui.ClassroomComposables.StatsRow((runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
