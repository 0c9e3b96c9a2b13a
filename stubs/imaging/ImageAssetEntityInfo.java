// Stand-in: Coil 2's coil.util VALID_TRANSFORMATION_CONFIGS under the made-up name imaging.ImageAssetEntityInfo.bitmapConfigs
// (hands on to hW.g_2.a).
package imaging;

import android.graphics.Bitmap;

public final class ImageAssetEntityInfo {
    public static final Bitmap.Config[] bitmapConfigs = hW.g_2.a;

    private ImageAssetEntityInfo() {
    }
}
