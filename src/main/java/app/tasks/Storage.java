// App type written from its one reader (app.tasks.SyncedValue, which nothing constructs): the key-value storage a synced
// value writes through to. Plain: keeps the values in memory.
package app.tasks;

import java.util.HashMap;
import java.util.Map;

public final class Storage {
    public final Map<String, String> values = new HashMap<>();

    public synchronized void put(String key, String value) {
        values.put(key, value);
    }
}
