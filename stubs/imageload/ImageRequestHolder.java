// Stand-in: an image loader's request state holder under a made-up name: it turns a loaded Drawable into a painter and
// keeps the latest load result.
package imageload;

import android.graphics.drawable.Drawable;
import painting.DrawableColor;

public class ImageRequestHolder {
    public volatile ImageLoadResult result;

    public DrawableColor convertDrawable(Drawable drawable) {
        return new DrawableColor(drawable);
    }

    public void setResult(ImageLoadResult result) {
        this.result = result;
    }
}
