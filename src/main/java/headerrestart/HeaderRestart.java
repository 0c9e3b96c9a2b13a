// The restart lambda that CourseComposables.ScreenHeader (kind 17) and ScreenSubheader (kind 18) hand to their
// recompose scopes, written from its callers (app/course/ui3/CourseComposables.java:1115, 1142): when the scope
// recomposes, it calls the composable that made it again with the caller's change flags (bit 0 forced).
package headerrestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderRestart implements Function2 {
    private final int changed;
    private final int kind;

    public HeaderRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 17) {
            app.course.ui3.CourseComposables.ScreenHeader((runtime.Composer) composer, O0.b_2.B(changed | 1));
        } else {
            app.course.ui3.CourseComposables.ScreenSubheader((runtime.Composer) composer, O0.b_2.B(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
