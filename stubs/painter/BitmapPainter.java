// Stand-in: androidx.compose.ui.graphics.painter.BitmapPainter under the made-up name painter.BitmapPainter: paints an
// ImageBitmap (drawn as a BitmapDrawable of its Android bitmap); the filter quality is carried. drawing.BitmapPainters
// builds it (app/ui8/ComposeHelpers, app/ui/compose14/ViewUtils).
package painter;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public class BitmapPainter extends PainterBase {
    public final graphics.PanelRenderer image;
    public final int filterQuality;

    public BitmapPainter(graphics.PanelRenderer image, int filterQuality) {
        this.image = image;
        this.filterQuality = filterQuality;
    }

    @Override
    public Drawable drawable() {
        return image instanceof h1.e_2 ? new BitmapDrawable(null, ((h1.e_2) image).a) : null;
    }
}
