// The restart lambda that CourseComposables.LoadingIndicator hands to its recompose scope, written from its caller
// (app/course/ui3/CourseComposables.java:888): when the scope recomposes, it calls LoadingIndicator again with the
// same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (5).
package loadingrestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadingRestart implements Function2 {
    private final int changed;
    private final int kind;

    public LoadingRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.course.ui3.CourseComposables.LoadingIndicator((runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
