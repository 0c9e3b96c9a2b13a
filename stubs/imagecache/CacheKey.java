// Stand-in: coil MemoryCache.Key under a made-up name: a key string plus extras.
package imagecache;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

/**
 * A null extras map becomes an empty map here, whereas Coil's Kotlin key throws on null.
 */
public final class CacheKey {
    public final String key;
    public final Map<String, String> extras;

    public CacheKey(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras == null ? Collections.<String, String>emptyMap() : extras;
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof CacheKey)) return false;
        CacheKey other = (CacheKey) o;
        return key.equals(other.key) && extras.equals(other.extras);
    }

    @Override public int hashCode() { return Objects.hash(key, extras); }

    @Override public String toString() { return "Key(key=" + key + ", extras=" + extras + ")"; }
}
