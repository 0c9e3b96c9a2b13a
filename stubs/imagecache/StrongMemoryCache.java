// Stand-in: coil StrongMemoryCache under a made-up name.
package imagecache;

import android.graphics.Bitmap;
import java.util.Map;

public interface StrongMemoryCache {
    CachedValue getCacheEntry(CacheKey key);

    void putBitmap(CacheKey key, Bitmap bitmap, Map<String, Object> extras);

    void onTrimMemory(int level);
}
