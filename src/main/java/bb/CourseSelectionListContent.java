// The course selection list's LazyColumn content (an app lambda under a short name), written from its caller
// (app.ui.compose14.ComposeScreens2.renderCourseSelectionList): one item per course showing its name; while selection is
// enabled a tap hands the course to onClickCourse, and with showDivider a divider follows every course but the last.
package bb;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.platform.PlainViews;

import java.util.List;

import app.course4.CourseSelectionUI;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CourseSelectionListContent implements b60.k_2 {
    private final boolean selectionEnabled;
    private final List courseSelectionUIList;
    private final boolean showDivider;
    private final Function1 onClickCourse;

    public CourseSelectionListContent(boolean selectionEnabled, List courseSelectionUIList, boolean showDivider, Function1 onClickCourse) {
        this.selectionEnabled = selectionEnabled;
        this.courseSelectionUIList = courseSelectionUIList;
        this.showDivider = showDivider;
        this.onClickCourse = onClickCourse;
    }

    @Override
    public Object invoke(Object scope) {
        int size = courseSelectionUIList.size();
        for (int i = 0; i < size; i++) {
            final boolean last = i == size - 1;
            Object entry = courseSelectionUIList.get(i);
            if (!(entry instanceof CourseSelectionUI)) {
                // The not-attending list also carries enrollment headers (no course to open): shown as plain text.
                ((LazyListScope) scope).item(null, null, (Function3) (itemScope, composer, changed) -> {
                    PlainViews.text(String.valueOf(entry), composer);
                    return Unit.INSTANCE;
                });
                continue;
            }
            final CourseSelectionUI course = (CourseSelectionUI) entry;
            ((LazyListScope) scope).item(null, null, (Function3) (itemScope, composer, changed) -> {
                String name = course.courseName == null ? "" : course.courseName;
                // A disabled selection shows the course without a click.
                Object onClick = selectionEnabled
                        ? (kotlin.jvm.functions.Function0<Unit>) () -> { onClickCourse.invoke(course); return Unit.INSTANCE; }
                        : null;
                PlainViews.group("Button", name, onClick, composer);
                if (showDivider && !last) {
                    PlainViews.group("Divider", composer);
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
