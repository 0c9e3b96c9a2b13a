// Stand-in: placeholder composables under the made-up name b5.CardRenderer (a placeholder line; a content runner).
package b5;

public final class CardRenderer {
    private CardRenderer() {
    }

    /** A placeholder line (brush, width percent, modifier): a box that takes its room. */
    public static void placeholderLine(Object brush, int widthPercent, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.spacer(composer, modifier);
    }

    // Callers that hold the width in a float variable (the same Dp value).
    public static void placeholderLine(Object brush, float widthPercent, Object modifier, Object composer, int changed, int defaults) {
        placeholderLine(brush, (int) widthPercent, modifier, composer, changed, defaults);
    }

    /** Renders the given placeholder content. */
    public static void Render(Object content, Object composer, int changed) {
        androidx.compose.runtime.Fn.call(content, composer, changed & 0xe);
    }
}
