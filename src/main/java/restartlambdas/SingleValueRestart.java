// The restart lambda that ScreenComposablesKt.DisciplineSurface hands to its recompose scope, written from its
// caller (screens/ScreenComposablesKt.java:458): when the scope recomposes, it calls DisciplineSurface again with
// the same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (5).
package restartlambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SingleValueRestart implements Function2 {
    private final Object discipline;
    private final int changed;
    private final int kind;

    public SingleValueRestart(Object discipline, int changed, int kind) {
        this.discipline = discipline;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        screens.ScreenComposablesKt.DisciplineSurface(
                (classroom.discipline.Discipline) discipline, (runtime.Composer) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
