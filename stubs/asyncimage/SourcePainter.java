// Stand-in: the Painter that draws an image source of another kind (coil's Image painter) under the made-up name
// asyncimage.SourcePainter; app/ui/compose14/ViewUtils.toPainter wraps any source that is neither a bitmap nor a drawable.
package asyncimage;

import android.graphics.drawable.Drawable;

public class SourcePainter extends painter.PainterBase {
    public final Object source;

    public SourcePainter(Object source) {
        this.source = source;
    }

    /** Such a source carries no Android drawable here: nothing is drawn. */
    @Override
    public Drawable drawable() {
        return null;
    }
}
