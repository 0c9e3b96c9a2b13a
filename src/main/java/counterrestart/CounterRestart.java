// The restart lambda that CourseComposables.CounterPair hands to its recompose scope, written from its caller
// (app/course/ui3/CourseComposables.java:1081): when the scope recomposes, it calls CounterPair again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (7).
package counterrestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CounterRestart implements Function2 {
    private final int firstCount;
    private final int secondCount;
    private final int changed;
    private final int kind;

    public CounterRestart(int firstCount, int secondCount, int changed, int kind) {
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.course.ui3.CourseComposables.CounterPair(firstCount, secondCount, (runtime.Composer) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
