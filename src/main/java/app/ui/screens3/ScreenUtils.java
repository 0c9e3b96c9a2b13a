// Small composables that the screens call under app.ui.screens3.ScreenUtils, written from their callers: the divider
// (three names, one shape: thickness, start indent, changed flags, colour, composer, modifier) and a label-value row.
package app.ui.screens3;

import androidx.compose.ui.platform.PlainViews;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    /** A horizontal rule; the stand-in draws it as an empty view that takes the modifier's room. */
    public static void renderDivider(float thickness, float startIndent, int changed, long color, Object composer, Object modifier) {
        PlainViews.spacer(composer, modifier);
    }

    public static void divider(float thickness, float startIndent, int changed, long color, Object composer, Object modifier) {
        renderDivider(thickness, startIndent, changed, color, composer, modifier);
    }

    public static void horizontalDivider(float thickness, float startIndent, int changed, long color, Object composer, Object modifier) {
        renderDivider(thickness, startIndent, changed, color, composer, modifier);
    }

    /** A row with the label at the start and the value at the end. */
    public static void labeledValue(String label, String value, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.text(label, composer);
            PlainViews.text(value, composer);
        });
    }

    /** A list of info items, one text each, in the modifier's room. */
    public static void renderInfoList(Object modifier, Object items, Object composer, int changed) {
        PlainViews.container(composer, modifier, false, () -> {
            if (items instanceof Iterable) {
                for (Object item : (Iterable<?>) items) PlainViews.text(String.valueOf(item), composer);
            }
        });
    }
}
