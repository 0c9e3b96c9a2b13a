// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext under the made-up name canvas.DrawContext: the drawing
// area's size and its transform (a DrawTransform) that draw blocks read from their CanvasDrawScope. The plain views run no
// draw blocks, so nothing fills it yet.
package canvas;

public class DrawContext {
    /** The drawing area: width and height as float bits (width high), as Size packs them. */
    public long size;
    /** The DrawTransform (clipRect, translate, scale ...) over this context's canvas. */
    public Object transform;

    /** The canvas drawn on (null until a draw pass gives one): an android Canvas that is also compose's Canvas. */
    public app.canvas.AndroidDrawCanvas canvas;

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public app.canvas.AndroidDrawCanvas getCanvas() {
        return canvas;
    }
}
