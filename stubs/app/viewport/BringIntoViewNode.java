// Stand-in: androidx.compose.foundation.relocation.BringIntoViewResponderNode under the made-up name
// app.viewport.BringIntoViewNode: the scroll container it hands requests to and its own layout coordinates.
package app.viewport;

import geometry.Rect;
import kotlin.jvm.functions.Function0;
import layout.LayoutCoordinates;

public class BringIntoViewNode {
    /** The responder: the scroll container. */
    public final app.scroll.ScrollNode container;
    /** This node's layout coordinates, null until placed. */
    public LayoutCoordinates coordinates;

    public BringIntoViewNode(app.scroll.ScrollNode container) {
        this.container = container;
    }

    /**
     * localRectOf(childCoordinates, boundsProvider): the child's rectangle (from boundsProvider, in the child's space) in this
     * node's space; null when either is not attached or there is no rectangle.
     */
    public static Rect computeCacheKey(BringIntoViewNode node, LayoutCoordinates childCoordinates, Function0 boundsProvider) {
        LayoutCoordinates own = node.coordinates;
        if (own == null || !own.i() || !childCoordinates.i()) {
            return null;
        }
        Rect local = (Rect) boundsProvider.invoke();
        if (local == null) {
            return null;
        }
        long child = childCoordinates.localToRoot(0L);
        long parent = own.localToRoot(0L);
        float dx = Float.intBitsToFloat((int) (child >> 32)) - Float.intBitsToFloat((int) (parent >> 32));
        float dy = Float.intBitsToFloat((int) child) - Float.intBitsToFloat((int) parent);
        return local.translate(((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL));
    }
}
