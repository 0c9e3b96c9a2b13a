// Stand-in: an image library's decoded image (the Android bitmap and the format it came from), under the made-up name imaging.DecodedImage.
package imaging;

import android.graphics.Bitmap;

public final class DecodedImage {
    public final Bitmap bitmap;
    public final ImageFormat format;

    public DecodedImage(Bitmap bitmap, ImageFormat format) {
        this.bitmap = bitmap;
        this.format = format;
    }

    /** The bitmap as a Compose image (asImageBitmap). */
    public h1.e_2 toRenderer() {
        return new h1.e_2(bitmap);
    }
}
