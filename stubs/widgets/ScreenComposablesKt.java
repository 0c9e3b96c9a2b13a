// Stand-in: material3 Icon(imageVector or painter, contentDescription, modifier, tint) and Switch(checked, onCheckedChange)
// under the made-up name widgets.ScreenComposablesKt (caller app.course.ui3.CourseComposables); plain views.
package widgets;

import androidx.compose.ui.platform.PlainViews;

public final class ScreenComposablesKt {
    private ScreenComposablesKt() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        PlainViews.icon(image, contentDescription, modifier, composer);
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object composer, int changed) {
        PlainViews.group("switch", checked, onCheckedChange, composer);
    }
}
