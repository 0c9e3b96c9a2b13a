// The restart lambda that CourseComposables.CourseMenu hands to its recompose scope, written from its caller
// (app/course/ui3/CourseComposables.java:840): when the scope recomposes, it calls CourseMenu again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (13).
package menurestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CourseMenuRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final Object menuCourseUI;
    private final Object onSelectCourse;
    private final Object onClickLogout;

    public CourseMenuRestart(int changed, int kind, Object menuCourseUI, Object onSelectCourse,
            Object onClickLogout) {
        this.changed = changed;
        this.kind = kind;
        this.menuCourseUI = menuCourseUI;
        this.onSelectCourse = onSelectCourse;
        this.onClickLogout = onClickLogout;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.course.ui3.CourseComposables.CourseMenu((menu2.DrawerHeader) menuCourseUI,
                (functions.Function0) onSelectCourse, (functions.Function0) onClickLogout,
                (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
