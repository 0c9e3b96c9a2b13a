// Stand-in: coil's bitmap-backed Image under the made-up name imagesource.BitmapSource (an images.ImageSource holding a
// Bitmap; app/ui/compose14/ViewUtils.toPainter reads its bitmap).
package imagesource;

import android.graphics.Bitmap;

public class BitmapSource implements images.ImageSource {
    public final Bitmap bitmap;

    public BitmapSource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
