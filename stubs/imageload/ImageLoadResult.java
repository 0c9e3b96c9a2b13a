// Stand-in: an image loader's finished-load state under a made-up name: the painter of the loaded image (null when the
// load delivered no drawable).
package imageload;

import painting.DrawableColor;

public class ImageLoadResult {
    public final DrawableColor painter;

    public ImageLoadResult(DrawableColor painter) {
        this.painter = painter;
    }
}
