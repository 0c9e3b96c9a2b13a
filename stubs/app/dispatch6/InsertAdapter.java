// Stand-in: Room's EntityInsertionAdapter as WorkManager's generated DAOs build it (new InsertAdapter(database, kind)),
// under a made-up name. The database stand-in has no tables, so rows are kept per adapter, an insert with the same key
// replacing the earlier row as the Preference table's REPLACE conflict strategy does.
package app.dispatch6;

import java.util.LinkedHashMap;
import java.util.Map;

public final class InsertAdapter {
    public final Object database;
    public final int kind;
    private final Map<Object, Object> rows = new LinkedHashMap<>();

    public InsertAdapter(Object database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    public synchronized void insert(Object entity) {
        Object key = entity instanceof PreferenceEntry ? ((PreferenceEntry) entity).key : entity;
        rows.put(key, entity);
    }
}
