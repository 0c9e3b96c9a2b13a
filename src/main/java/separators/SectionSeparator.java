// App composable written from its caller lesson.LessonSectionLayout (the learning unit card's header row, after the unit
// number: Render(expanded, composer, changed)). Its body appears nowhere in the first commit, so it draws its argument
// plainly: the card's expand arrow, turned over while the card is expanded.
package separators;

public final class SectionSeparator {
    private SectionSeparator() {
    }

    public static void Render(boolean expanded, Object composer, int changed) {
        android.widget.ImageView arrow = androidx.compose.ui.platform.PlainViews.icon(composer);
        arrow.setRotation(expanded ? 180f : 0f);
    }
}
