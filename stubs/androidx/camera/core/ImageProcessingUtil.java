// Stand-in: CameraX's ImageProcessingUtil (its native YUV conversion is not served here): c = convertYUVToRGB, giving an
// RGBA image of the rotated size; there is no camera here, so no pixels are carried over.
package androidx.camera.core;

import android.graphics.Bitmap;
import java.nio.ByteBuffer;

public final class ImageProcessingUtil {
    private ImageProcessingUtil() {
    }

    public static A.j0_2 c(A.S_2 image, A.g0_2 rgbImageReader, ByteBuffer rgbBuffer, int rotationDegrees) {
        boolean swap = rotationDegrees % 180 != 0;
        int width = swap ? image.a() : image.b();
        int height = swap ? image.b() : image.a();
        if (width <= 0 || height <= 0) {
            return null;
        }
        return new A.j0_2(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }
}
