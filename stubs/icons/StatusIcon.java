// Stand-in: material3's Surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed,
// defaults) under the made-up name icons.StatusIcon.Content (lesson.LessonSectionLayout's status mark beside the unit
// number): a box with the modifier, running its content; the plain views do not paint its shape or colour.
package icons;

public final class StatusIcon {
    private StatusIcon() {
    }

    public static void Content(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.group("Surface", modifier, content, composer);
    }
}
