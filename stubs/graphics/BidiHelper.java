// Stand-in: androidx.compose.ui.graphics.Path under the made-up name graphics.BidiHelper: the rounded rectangles added to it
// (geometry.StrokeStyle) and whether it is closed; the plain views do not draw paths.
package graphics;

public class BidiHelper {
    public final java.util.List<geometry.StrokeStyle> roundRects = new java.util.ArrayList<>();
    public boolean closed;

    /** close(). */
    public void close() {
        closed = true;
    }
}
