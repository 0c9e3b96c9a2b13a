// Stand-in: Coil 2's coil.memory.MemoryCache.Key (a request's memory-cache key and its extras), under the made-up name bitmaps.LoadRequest.
package bitmaps;

import java.util.Map;

public final class LoadRequest {
    public final String key;
    public final Map<String, String> extras;

    public LoadRequest(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }
}
