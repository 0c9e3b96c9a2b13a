// Stand-in: a library registry of entries by key (read under its lock by a merged sync runnable) under the made-up name
// cache.EntryRegistry; dispatch hands an entry to the listener set on the registry.
package cache;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public class EntryRegistry {
    public final Object lock = new Object();
    public final Map<EntryKey, Entry> entries = new LinkedHashMap<>();
    public Consumer<Entry> listener;

    public void dispatch(Entry entry) {
        if (listener != null) {
            listener.accept(entry);
        }
    }
}
