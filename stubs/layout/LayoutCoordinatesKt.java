// Stand-in: androidx.compose.ui.layout.LayoutCoordinatesKt under the name layout.LayoutCoordinatesKt.
package layout;

public final class LayoutCoordinatesKt {
    private LayoutCoordinatesKt() {
    }

    /** boundsInRoot: the layout's box in the root's coordinates (its top-left mapped to the root, plus its size). */
    public static geometry.Rect boundsInRoot(LayoutCoordinates coordinates) {
        long topLeft = coordinates.E(0L);
        float x = Float.intBitsToFloat((int) (topLeft >>> 32));
        float y = Float.intBitsToFloat((int) topLeft);
        long size = coordinates.k();
        int width = (int) (size >>> 32);
        int height = (int) size;
        return new geometry.Rect(x, y, x + width, y + height);
    }
}
