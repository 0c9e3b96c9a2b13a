// The weak part of the image memory cache, written from its callers app.cache7.LruMemoryCache (an image too big
// for the strong cache is put here) and app.cache7.SynchronizedCache (clears / removes its entries): per key, the
// images held only weakly, dropped once the garbage collector clears them.
package app.weakcache;

import app.cache7.Key;
import app.cache7.WeakEntry;
import app.image.ImageData;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BidiHelper {
    // Every this many puts, the entries whose image was collected are swept out.
    private static final int CLEAN_UP_INTERVAL = 10;

    public final LinkedHashMap<Key, ArrayList<WeakEntry>> entries = new LinkedHashMap<>();
    public int operationCount;

    /** Holds image weakly under key; an entry for the same image under that key is replaced. */
    public void put(Key key, ImageData image, Map<String, String> extras, long sizeBytes) {
        ArrayList<WeakEntry> list = entries.get(key);
        if (list == null) {
            list = new ArrayList<>();
            entries.put(key, list);
        }
        for (Iterator<WeakEntry> it = list.iterator(); it.hasNext(); ) {
            if (it.next().reference.get() == image) {
                it.remove();
            }
        }
        list.add(new WeakEntry(new WeakReference<>(image), extras, sizeBytes));
        if (++operationCount >= CLEAN_UP_INTERVAL) {
            cleanUp();
        }
    }

    private void cleanUp() {
        operationCount = 0;
        for (Iterator<Map.Entry<Key, ArrayList<WeakEntry>>> it = entries.entrySet().iterator(); it.hasNext(); ) {
            List<WeakEntry> list = it.next().getValue();
            list.removeIf(entry -> entry.reference.get() == null);
            if (list.isEmpty()) {
                it.remove();
            }
        }
    }
}
