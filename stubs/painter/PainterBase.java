// Stand-in: androidx.compose.ui.graphics.painter.Painter (the abstract class painters extend) under the made-up name
// painter.PainterBase: a link of the Painter names (painter.Painter, androidx.compose.ui.graphics.painter.Painter). Each painter keeps what it draws
// as an Android Drawable, which the plain views can show.
package painter;

public abstract class PainterBase implements painter.Painter, androidx.compose.ui.graphics.painter.Painter {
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

    /** Painter.applyAlpha: false means the painter leaves alpha to draw(). */
    public boolean applyAlpha(float alpha) {
        return false;
    }

    /** applyAlpha under its short name (m1.Painter). */
    public boolean b(float alpha) {
        return applyAlpha(alpha);
    }

    /** applyColorFilter under its short name: false means the painter does not take a color filter. */
    public boolean e(h1.ColorFilter colorFilter) {
        return false;
    }

    /** intrinsicSize under its short name. */
    @Override
    public long h() {
        return getIntrinsicSize();
    }

    /** onDraw under its short name (m1.Painter, z1.DrawScope). */
    protected void i(z1.DrawScope drawScope) {
    }

    /** draw(drawScope, size, alpha, colorFilter): hands alpha and filter to the painter, then draws it. */
    @Override
    public void g(z1.DrawScope drawScope, long size, float alpha, h1.ColorFilter colorFilter) {
        b(alpha);
        e(colorFilter);
        i(drawScope);
    }
}
