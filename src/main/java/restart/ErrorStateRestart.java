// The restart lambda that CourseScreensKt.ErrorState hands to its recompose scope, written from its caller
// (app/course/ui3/CourseScreensKt.java:570): when the scope recomposes, it calls ErrorState again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (24).
package restart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorStateRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final Object innerPadding;
    private final Object state;
    private final Object onReloadPage;

    public ErrorStateRestart(int changed, int kind, Object innerPadding, Object state, Object onReloadPage) {
        this.changed = changed;
        this.kind = kind;
        this.innerPadding = innerPadding;
        this.state = state;
        this.onReloadPage = onReloadPage;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.course.ui3.CourseScreensKt.ErrorState((layout.InnerPadding) innerPadding, (classdetails.ClassDetailsState) state,
                (functions.Action0) onReloadPage, (runtime.ComposeContext) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
