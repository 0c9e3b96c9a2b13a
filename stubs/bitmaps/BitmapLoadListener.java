// Stand-in: Coil 2's coil.memory.WeakMemoryCache (createRequest = get, onLoaded = set, onProgress = trimMemory), under the made-up name bitmaps.BitmapLoadListener.
package bitmaps;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapLoadListener {
    /** get: the cached value for key, or null. */
    LoadResult createRequest(LoadRequest key);

    /** set: caches bitmap under key with its extras and byte size. */
    void onLoaded(LoadRequest key, Bitmap bitmap, Map extras, int size);

    /** trimMemory: drops entries for the system's trim level. */
    void onProgress(int level);
}
