// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under the name layout.LayoutCoordinates (the x1.x_2 name plus its parent).
package layout;

public interface LayoutCoordinates extends x1.x_2 {
    /** parentLayoutCoordinates: the parent layout's coordinates, null at the root. */
    LayoutCoordinates getParentLayoutCoordinates();

    /** localToRoot(relativeToLocal) under its own name (x1.x_2.E). */
    default long localToRoot(long relativeToLocal) {
        return E(relativeToLocal);
    }
}
