// App composable written from its caller app/action/CourseHomeComposer (the course home's live class item, for a class
// that has not started): the class's title and its start date and time; an upcoming class cannot be opened yet.
package liveclass;

import androidx.compose.ui.platform.PlainViews;
import app.coursehome.CourseHomeLiveClassUI;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static void UpcomingLiveClassCard(CourseHomeLiveClassUI liveClass, Object composer, int changed) {
        PlainViews.group("Card", composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            PlainViews.text(liveClass.title == null ? "" : liveClass.title, c);
            String when = (liveClass.formattedStartDate == null ? "" : liveClass.formattedStartDate)
                    + (liveClass.formattedStartTime == null ? "" : " " + liveClass.formattedStartTime);
            if (!when.isEmpty()) {
                PlainViews.text(when.trim(), c);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
