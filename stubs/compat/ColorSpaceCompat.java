// Stand-in: Coil's BitmapFactory.Options color space setter (API 26: inPreferredColorSpace) under the made-up name
// compat.ColorSpaceCompat.
package compat;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class ColorSpaceCompat {
    private ColorSpaceCompat() {
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
