// Stand-in: compose foundation.layout BoxKt.rememberBoxMeasurePolicy / boxMeasurePolicy(alignment, propagateMinConstraints)
// under the made-up name layout.Boxes: a LayoutValue measure policy (like layout.BoxKt).
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static androidx.compose.ui.layout.LayoutValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.LayoutValue.call("boxMeasurePolicy", alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: an empty box drawn by its modifier (background, size). */
    public static void box(Object modifier, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.spacer(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void spacer(Object modifier, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.spacer(composer, modifier);
    }
}
