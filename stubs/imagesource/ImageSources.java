// Stand-in: coil's Image.asDrawable(resources) under the made-up name imagesource.ImageSources: a drawable source gives its
// drawable, a bitmap source a BitmapDrawable of its bitmap.
package imagesource;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class ImageSources {
    private ImageSources() {
    }

    public static Drawable toDrawable(Object source, Resources resources) {
        if (source instanceof DrawableSource) {
            return ((DrawableSource) source).drawable;
        }
        if (source instanceof BitmapSource) {
            return new BitmapDrawable(resources, ((BitmapSource) source).bitmap);
        }
        throw new IllegalArgumentException("Not a bitmap or drawable image: " + source);
    }
}
