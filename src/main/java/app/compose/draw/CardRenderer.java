// App loading-placeholder composables under app.compose.draw.CardRenderer (the same shimmer blocks as placeholder.CardRenderer),
// written from their caller app.compose.placeholder.BrushPlaceholderLambda.
package app.compose.draw;

public final class CardRenderer extends placeholder.CardRenderer {
    private CardRenderer() {
    }

    /** A box of the given size; the corner radii only round the shape. */
    public static void placeholderBox(Object brush, float width, float height, float topCorner, float bottomCorner, Object modifier,
            Object composer, int changed, int defaults) {
        box(brush, width, height, modifier, composer);
    }

    /** A full-width bar of the given height. */
    public static void placeholderLine(Object brush, float height, Object modifier, Object composer, int changed, int defaults) {
        bar(brush, height, modifier, composer);
    }
}
