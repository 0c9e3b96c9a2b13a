// App composable written from its caller (app/csat/ui/SofiaSheetContent kind 3): the drawer's course card, the course's name whose tap runs
// onSelectCourse, and a close button that runs onClose.
package drawerui;

import androidx.compose.ui.platform.PlainViews;

public final class CourseCards {
    private CourseCards() {
    }

    public static void courseCard(courses.CourseSummary course, functions.Function0 onSelectCourse, functions.Function0 onClose,
            Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("Button", String.valueOf(course.name), onSelectCourse, composer);
            PlainViews.group("Button", "Close", onClose, composer);
        });
    }
}
