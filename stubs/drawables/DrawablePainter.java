// Stand-in: a Painter drawing an Android Drawable (DrawablePainter) under the made-up name drawables.DrawablePainter;
// app/ui/compose14/ViewUtils.toPainter builds it with (mutated drawable, 1); the int is carried.
package drawables;

import android.graphics.drawable.Drawable;

public class DrawablePainter extends painter.PainterBase {
    public final Drawable drawable;
    public final int flags;

    public DrawablePainter(Drawable drawable, int flags) {
        this.drawable = drawable;
        this.flags = flags;
    }

    @Override
    public Drawable drawable() {
        return drawable;
    }
}
