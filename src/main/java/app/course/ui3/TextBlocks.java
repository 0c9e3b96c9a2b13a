// The design system's Text(text, modifier, color, fontSize, fontWeight, letterSpacing, ..., style) under the name
// app.course.ui3.CourseScreensKt.NavigationHostContent calls it by (its title and subtitle): the text with its modifier; the
// styling is not drawn.
package app.course.ui3;

import androidx.compose.ui.platform.PlainViews;

public final class TextBlocks {
    private TextBlocks() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object fontFamily, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        PlainViews.text(text, modifier, composer);
    }
}
