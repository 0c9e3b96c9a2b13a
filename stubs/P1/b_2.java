// Stand-in: compose-ui's DragAndDropNode helpers under the short name P1.b_2: B(node, position) = the position (a packed
// Offset, x in the high 32 bits) lies inside the node's bounds.
package P1;

public final class b_2 {
    private b_2() {
    }

    public static boolean B(d1.e_2 node, long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= node.left && x <= node.right && y >= node.top && y <= node.bottom;
    }

    /** A generated string-resource getter R8 merged under this name (caller app.compose10.ComposeHelpers' top bar title).
     *  No key in the tree names it, so it is keyed by its member name. */
    public static app.resources.model.StringResource N() {
        return new app.resources.model.StringResource("string:N", "N", java.util.Collections.emptySet());
    }
}
