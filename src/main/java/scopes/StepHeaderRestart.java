// The restart lambda that CourseScreensKt.StepHeader hands to its recompose scope, written from its caller
// (app/course/ui3/CourseScreensKt.java:402): when the scope recomposes, it calls StepHeader again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (6).
package scopes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StepHeaderRestart implements Function2 {
    private final Object value;
    private final Object handler;
    private final int documentTypeRes;
    private final int changed;
    private final int kind;

    public StepHeaderRestart(Object value, Object handler, int documentTypeRes, int changed, int kind) {
        this.value = value;
        this.handler = handler;
        this.documentTypeRes = documentTypeRes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.course.ui3.CourseScreensKt.StepHeader((String) value, (core.DisciplinePeriod) handler, documentTypeRes,
                (runtime.ComposeContext) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
