/*
 * Stores decode paths in a map keyed by three classes, guarding each put with a lock on the map. A
 * null path is replaced by a shared default entry, so lookups can tell a stored entry from a
 * missing key.
 */
package camera.compat;

import decode.DecodeEntry;
import decode.DecodePath;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import transform.BufferTransformer;

import util.MultiClassKey;

public final class TripleKeyCache {
    /**
     * Built once in the static block from Object for all three classes, with an empty decoder list
     * and a BufferTransformer.
     */
    public static final DecodePath DEFAULT_ENTRY;
    public final androidx.collection.f_2 cache = new androidx.collection.f_2(0);
    public final AtomicReference reference = new AtomicReference();

    static {
        Class dataClass = Object.class;
        Class resourceClass = Object.class;
        Class transcodeClass = Object.class;
        DEFAULT_ENTRY = new DecodePath(dataClass, resourceClass, transcodeClass, Collections.singletonList(new DecodeEntry(dataClass, resourceClass, transcodeClass, Collections.emptyList(), new BufferTransformer(0), null)), null);
    }

    /**
     * The key is built from the three classes in order; a later put with the same classes replaces
     * the earlier path.
     */
    public final void putEntry(Class cls, Class cls2, Class cls3, DecodePath decodePath) {
        synchronized (this.cache) {
            androidx.collection.f_2 mapCache = this.cache;
            MultiClassKey multiClassKey = new MultiClassKey(cls, cls2, cls3);
            if (decodePath == null) {
                decodePath = DEFAULT_ENTRY;
            }
            mapCache.put(multiClassKey, decodePath);
        }
    }
}
