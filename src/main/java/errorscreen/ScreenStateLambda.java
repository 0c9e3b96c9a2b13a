// The restart lambda that CourseScreensKt.ScreenContent hands to its recompose scope, written from its caller
// (app/course/ui3/CourseScreensKt.java:508): when the scope recomposes, it calls ScreenContent again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (0).
package errorscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenStateLambda implements Function2 {
    private final Object state;
    private final Object events;
    private final int changed;
    private final int kind;

    public ScreenStateLambda(Object state, Object events, int changed, int kind) {
        this.state = state;
        this.events = events;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.course.ui3.CourseScreensKt.ScreenContent((classdetails.ClassDetailsState) state,
                (courseinfo.ui.CourseInformationCallbacks) events, (runtime.ComposeContext) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
