// The label inside app.course.ui3.CourseComposables.CourseMenu's progress ring (kind 9, the only kind constructed): the course's
// completed share of its disciplines as a percentage.
package menuprogress;

import androidx.compose.ui.platform.PlainViews;

public final class MenuProgressLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final menu2.DrawerHeader menuCourseUI;

    public MenuProgressLabel(int kind, menu2.DrawerHeader menuCourseUI) {
        this.kind = kind;
        this.menuCourseUI = menuCourseUI;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int total = menuCourseUI.totalDisciplines;
        int percent = total == 0 ? 0 : Math.round(100f * menuCourseUI.completedDisciplines / total);
        PlainViews.text(percent + "%", composer);
        return kotlin.Unit.INSTANCE;
    }
}
