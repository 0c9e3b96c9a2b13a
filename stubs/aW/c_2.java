// Stand-in: Coil 2's MemoryCache.Value under the short name aW.c_2: a = the cached bitmap.
package aW;

import android.graphics.Bitmap;

public final class c_2 {
    public final Bitmap a;

    public c_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
