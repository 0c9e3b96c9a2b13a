// App type written from its one reader (app.tasks.SyncedValue, which nothing constructs): the value source's storage and
// key, with the last value written there (SyncedValue compares and writes under this object's lock).
package app.tasks;

import sources.ValueSource;

public final class AddressCity {
    public final Storage storage;
    public final String key;
    public String lastValue;

    public AddressCity(ValueSource valueSource) {
        this.storage = valueSource.storage;
        this.key = valueSource.key;
    }

    /** Writes value under key to storage. */
    public static void write(Storage storage, String value, String key) {
        storage.put(key, value);
    }
}
