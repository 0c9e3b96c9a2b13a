// App type written from its one reader (app.tasks.SyncedValue, which nothing constructs): where a synced value lives,
// the storage and the key it is kept under. Plain.
package sources;

import app.tasks.Storage;

public final class ValueSource {
    public final Storage storage;
    public final String key;

    public ValueSource(Storage storage, String key) {
        this.storage = storage;
        this.key = key;
    }
}
