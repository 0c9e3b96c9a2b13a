// App composable written from its caller (app/session11/ComposeLambda tag 6): a sheet showing the course, a close
// button (onDismiss) and a select button handing the course to onSelect; plain views (README).
package content;

import androidx.compose.ui.platform.PlainViews;
import course.CourseItem;

public final class CourseSheetKt {
    private CourseSheetKt() {
    }

    public static void CourseSheet(CourseItem course, Object onDismiss, Object onSelect, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("IconButton", "x", onDismiss, composer);
            String name = course == null || course.name == null ? "" : course.name;
            kotlin.jvm.functions.Function0<Object> select = () -> ((b60.k_2) onSelect).invoke(course);
            PlainViews.group("Button", name, select, composer);
        });
    }
}
