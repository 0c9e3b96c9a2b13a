// Stand-in: coil WeakMemoryCache under a made-up name.
package imagecache;

import android.graphics.Bitmap;
import java.util.Map;

public interface WeakMemoryCache {
    void set(CacheKey key, Bitmap bitmap, Map<String, Object> extras, int size);
}
