// Stand-in: Glide's BitmapPool under the short name dY.a_2 (app.bitmap.BitmapAllocator is its pass-through adapter:
// put recycles, get/getDirty allocate); only the members its implementers and callers use.
package dY;

import android.graphics.Bitmap;

public interface a_2 {
    /** trimMemory(level). */
    void c(int level);

    /** clearMemory(). */
    void h();

    /** put(bitmap): offers the bitmap back to the pool. */
    void d(Bitmap bitmap);

    /** get(width, height, config): a bitmap of that size, erased. */
    Bitmap a(int width, int height, Bitmap.Config config);

    /** getDirty(width, height, config): a bitmap of that size, contents undefined. */
    Bitmap f(int width, int height, Bitmap.Config config);
}
