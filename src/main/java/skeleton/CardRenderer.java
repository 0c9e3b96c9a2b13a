// App loading-placeholder composables under skeleton.CardRenderer (the same shimmer blocks as placeholder.CardRenderer), written from their callers.
package skeleton;

/**
 * Maps the three placeholder calls its callers make onto the inherited static bar and box helpers.
 * renderBlock and shimmerLine both pass brush, height, modifier and composer to bar, while
 * shimmerBox passes width and height to box; the corner sizes and the changed and defaults
 * arguments are dropped.
 */
public final class CardRenderer extends placeholder.CardRenderer {
    private CardRenderer() {
    }

    public static void renderBlock(Object brush, float height, Object modifier, Object composer, int changed, int defaults) {
        bar(brush, height, modifier, composer);
    }

    public static void shimmerLine(Object brush, float height, Object modifier, Object composer, int changed, int defaults) {
        bar(brush, height, modifier, composer);
    }

    public static void shimmerBox(Object brush, float width, float height, float topCorner, float bottomCorner, Object modifier, Object composer, int changed, int defaults) {
        box(brush, width, height, modifier, composer);
    }
}
