// Stand-in: an image loader's painter over a loaded Drawable, under a made-up name (what a drawable target turns a
// loaded image into before handing it on as the load's result).
package painting;

import android.graphics.drawable.Drawable;

public class DrawableColor {
    public final Drawable drawable;

    public DrawableColor(Drawable drawable) {
        this.drawable = drawable;
    }
}
