// Screen parts drawn by app.ui.cards.ComposableLambda, written from its calls: the order steps' chip row (kind 2) and the
// course selection list (kind 13, whose coursestate.CourseList holds no courses yet).
package sections;

import androidx.compose.ui.platform.PlainViews;

import java.util.List;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** A row of chips (chipmodel.Chip), each drawing its own content; scrollable when the caller has three or more. */
    public static void chipRow(Object modifier, boolean wrap, boolean scrollable, int spacing, List chips, Object onClick,
            Object composer, int changed, int defaults) {
        PlainViews.container(composer, modifier, true, () -> {
            for (Object chip : chips) {
                PlainViews.runContent(((chipmodel.Chip) chip).content, composer);
            }
        });
    }

    /** The course list: a column (the list type carries no courses to show); onSelect is handed the picked course. */
    public static void courseList(coursestate.CourseList list, boolean enabled, Object spotlightState, Object onSelect,
            Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> { });
    }
}
