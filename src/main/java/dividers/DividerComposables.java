// App divider composables under dividers.DividerComposables, written from their callers: a thin horizontal line with the given modifier.
package dividers;

public final class DividerComposables {
    private DividerComposables() {
    }

    /** A horizontal divider line. */
    public static void divider(Object composer, Object modifier) {
        androidx.compose.ui.platform.PlainViews.group("HorizontalDivider", modifier, composer);
    }

    /** The same line; the callers that space it out pass the padding in the modifier. */
    public static void drawDivider(Object composer, Object modifier) {
        divider(composer, modifier);
    }
}
