// Stand-in: an R8-merged material icon getter (an Icons.* image vector) under the made-up name vectors.VectorIcons; the plain views draw a placeholder for it.
package vectors;

public final class VectorIcons {
    private static final androidx.compose.ui.graphics.vector.ImageVector LEADING = new androidx.compose.ui.graphics.vector.ImageVector("VectorIcons.leadingIcon");

    private VectorIcons() {
    }

    /** The leading icon of a card row. */
    public static androidx.compose.ui.graphics.vector.ImageVector leadingIcon() {
        return LEADING;
    }
}
