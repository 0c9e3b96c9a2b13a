// Stand-in: Coil 2's coil.memory.MemoryCache.Value (a cached bitmap and its extras), under the made-up name bitmaps.LoadResult.
package bitmaps;

import android.graphics.Bitmap;

import java.util.Map;

public final class LoadResult {
    public final Bitmap bitmap;
    public final Map<String, Object> extras;

    public LoadResult(Bitmap bitmap, Map<String, Object> extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
