// Stand-in: androidx.compose.ui.graphics.painter.Painter (the abstract class painters extend) under the made-up name
// painter.PainterBase: a link of the Painter names (painter.Painter, painting.Painter). Each painter keeps what it draws
// as an Android Drawable, which the plain views can show.
package painter;

public abstract class PainterBase implements painter.Painter, painting.Painter {
    /** What the painter draws; a painter that draws nothing shows a transparent drawable. */
    public android.graphics.drawable.Drawable drawable() {
        return new android.graphics.drawable.ColorDrawable(android.graphics.Color.TRANSPARENT);
    }

    /** Painter.intrinsicSize as a packed Size: Size.Unspecified (NaN by NaN) unless the painter has a size of its own. */
    public long getIntrinsicSize() {
        return 0x7FC000007FC00000L;
    }

    /** Painter.onDraw; the plain views show drawable() instead, so nothing calls it here. */
    protected void onDraw(drawing.DrawScope drawScope) {
    }
}
