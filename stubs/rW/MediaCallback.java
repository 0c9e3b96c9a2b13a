// Stand-in: Coil 3's StrongMemoryCache entry members (set / remove / get, keyed by MemoryCache.Key = rW.a_2, answering
// MemoryCache.Value = rW.b_2) under the made-up name rW.MediaCallback (implementer: app.media3.MediaHolder type 2, the
// empty strong cache, which hands every set on to the weak cache).
package rW;

import java.util.Map;

public interface MediaCallback {
    /** set(key, image, extras, size). */
    void write(a_2 key, iW.ImageData image, Map extras, long size);

    /** remove(key): whether an entry was removed. */
    boolean isSupported(a_2 key);

    /** get(key): the cached value or null. */
    b_2 lookup(a_2 key);
}
