// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the made-up name drawscope.CanvasDrawScope: the
// density and the draw context a layout node's draw scope draws through.
package drawscope;

import canvas.DrawContext;

public class CanvasDrawScope {
    public final DrawContext drawContext = new DrawContext();
    /** Pixels per dp; the plain views count a dp as one pixel (as DrawScope.toPx does). */
    public float density = 1.0f;

    public float getDensity() {
        return density;
    }
}
