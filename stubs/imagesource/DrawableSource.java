// Stand-in: coil's drawable-backed Image under the made-up name imagesource.DrawableSource (an images.ImageSource holding
// an Android Drawable; imagesource.ImageSources.toDrawable gives it back).
package imagesource;

import android.graphics.drawable.Drawable;

public class DrawableSource implements images.ImageSource {
    public final Drawable drawable;

    public DrawableSource(Drawable drawable) {
        this.drawable = drawable;
    }
}
