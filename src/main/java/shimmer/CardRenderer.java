// App loading-placeholder composables under shimmer.CardRenderer (the same shimmer blocks as placeholder.CardRenderer), written from their callers.
package shimmer;

/**
 * Extends placeholder.CardRenderer so each method below calls its inherited bar and box helpers
 * directly; the private constructor leaves only the static methods to use.
 */
public final class CardRenderer extends placeholder.CardRenderer {
    private CardRenderer() {
    }

    /**
     * Hands brush, height and modifier straight to bar; ShimmerItem, renderLine, renderItem and
     * shimmerBox all draw by this one call, so a change to bar changes all four.
     */
    public static void ShimmerItem(Object brush, float height, Object modifier, Object composer, int changed, int defaults) {
        bar(brush, height, modifier, composer);
    }

    public static void renderLine(Object brush, float height, Object modifier, Object composer, int changed, int defaults) {
        bar(brush, height, modifier, composer);
    }

    public static void renderItem(Object brush, float height, Object modifier, Object composer, int changed, int defaults) {
        bar(brush, height, modifier, composer);
    }

    /** A square block (an avatar or icon) of the given size. */
    public static void renderBody(Object brush, float size, Object modifier, Object composer, int changed, int defaults) {
        // Passes size as both width and height, so a size of 40 gives a 40 by 40 box.
        box(brush, size, size, modifier, composer);
    }

    public static void shimmerBox(Object brush, float height, Object modifier, Object composer, int changed, int defaults) {
        bar(brush, height, modifier, composer);
    }

    /**
     * Draws with box, giving width and height separately, unlike renderBody, which repeats one
     * size.
     */
    public static void shimmerIllustration(Object brush, float width, float height, float topCorner, float bottomCorner, Object modifier, Object composer, int changed, int defaults) {
        box(brush, width, height, modifier, composer);
    }
}
