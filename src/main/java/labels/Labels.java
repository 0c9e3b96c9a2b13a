// App text composables written from their callers (app/compose6/ComposableContent mode 24: Labels.instance.show(text, composer, 0);
// app/ui/cards/ComposableLambda: labels.Labels.label(title, null, null, composer, 48, 2044), modifier and style defaulted):
// one line of text in the design system's default style.
package labels;

import androidx.compose.ui.platform.PlainViews;

public final class Labels {
    public static final Labels instance = new Labels();

    private Labels() {
    }

    /** The text as a label. */
    public void show(String text, Object composer, int changed) {
        PlainViews.text(text, composer);
    }

    /** The text as a label, with the given modifier (null: none); the style argument (null: the default) is not drawn. */
    public static void label(String text, Object modifier, Object style, Object composer, int changed, int defaults) {
        PlainViews.text(text, modifier, composer);
    }

    /**
     * The design system's Text(text, modifier, color, fontSize, fontWeight, letterSpacing, ..., style) in its
     * default-arguments form (app.course.ui3.CourseComposables): the text with its modifier; the styling is not drawn.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object fontFamily, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        PlainViews.text(text, modifier, composer);
    }

    /** The same Text for an AnnotatedString (its inline content map before the style). */
    public static void annotatedText(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object style, Object composer, int changed, int changed1,
            int defaults) {
        PlainViews.text(text, modifier, composer);
    }
}
