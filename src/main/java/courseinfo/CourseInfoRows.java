// App composable written from its caller (app.action.CourseHomeComposer kind 1): CourseInfoRow(course, onClick, composer,
// changed), a row for the course whose tap runs onClick (the caller binds the course into it). Drawn as a plain view.
package courseinfo;

import androidx.compose.ui.platform.PlainViews;

public final class CourseInfoRows {
    private CourseInfoRows() {
    }

    public static void CourseInfoRow(course.CourseInfo course, Object onClick, Object composer, int changed) {
        kotlin.jvm.functions.Function0<Object> tap = () -> androidx.compose.ui.ModifierViews.invoke1(onClick, course);
        PlainViews.group("Row", tap, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE);
    }
}
