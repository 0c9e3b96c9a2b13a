// Stand-in: androidx.compose.ui.graphics.painter.Painter (the abstract class painters extend) under the made-up name
// painter.PainterBase: a link of the Painter names (painter.Painter, painting.Painter). Each painter keeps what it draws
// as an Android Drawable, which the plain views can show.
package painter;

public abstract class PainterBase implements painter.Painter, painting.Painter {
    /** What the painter draws. */
    public abstract android.graphics.drawable.Drawable drawable();
}
