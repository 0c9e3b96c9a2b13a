// Stand-in: Coil 2's coil.util bitmap helpers under the short name hW.g_2: a = VALID_TRANSFORMATION_CONFIGS.
package hW;

import android.graphics.Bitmap;

public final class g_2 {
    private g_2() {}

    public static final Bitmap.Config[] a = android.os.Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};
}
