// Stand-in: Coil 3's BitmapImage (a decoded bitmap as a coil3.Image), under a made-up name beside iW.ImageData.
package iW;

public final class BitmapImageData implements ImageData {
    public final android.graphics.Bitmap bitmap;

    public BitmapImageData(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
