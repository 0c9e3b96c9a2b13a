// Stand-in: Coil 3's RealStrongMemoryCache under the short name rW.d_2: an LRU by byte size (f = get, b = set); an
// entry pushed out goes on to the weak cache, as in the library.
package rW;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class d_2 {
    private final long maxSize;
    private final e_2 weakCache;
    private final LinkedHashMap<a_2, Entry> entries = new LinkedHashMap<>(16, 0.75f, true);
    private long size;

    private static final class Entry {
        final iW.j image;
        final Map extras;
        final long size;

        Entry(iW.j image, Map extras, long size) {
            this.image = image;
            this.extras = extras;
            this.size = size;
        }
    }

    public d_2(long maxSize, e_2 weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }

    public b_2 f(a_2 key) {
        Entry entry = entries.get(key);
        return entry == null ? null : new b_2(entry.image, entry.extras);
    }

    public void b(a_2 key, iW.j image, Map extras, long imageSize) {
        // An image larger than the whole cache goes to the weak cache only.
        if (imageSize > maxSize) {
            remove(key);
            weakCache.set(key, image, extras, imageSize);
            return;
        }
        Entry old = entries.put(key, new Entry(image, extras, imageSize));
        if (old != null) {
            size -= old.size;
        }
        size += imageSize;
        Iterator<Map.Entry<a_2, Entry>> it = entries.entrySet().iterator();
        while (size > maxSize && it.hasNext()) {
            Map.Entry<a_2, Entry> eldest = it.next();
            it.remove();
            size -= eldest.getValue().size;
            weakCache.set(eldest.getKey(), eldest.getValue().image, eldest.getValue().extras, eldest.getValue().size);
        }
    }

    boolean remove(a_2 key) {
        Entry old = entries.remove(key);
        if (old != null) {
            size -= old.size;
        }
        return old != null;
    }
}
