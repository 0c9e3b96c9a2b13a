// Stand-in: androidx.room.InvalidationTracker: knows the database's tables (and the shadow tables and views behind them) and,
// once the database opens, keeps the modification log that Room's table triggers write to.
package androidx.room;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class InvalidationTracker {
    public final RoomDatabase database;
    public final Map<String, String> shadowTablesMap;
    public final Map<String, Set<String>> viewTables;
    public final String[] tableNames;

    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables,
            String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = new String[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            // Room looks tables up in lower case, and a table with a shadow table is tracked through it.
            String lower = tableNames[i].toLowerCase(Locale.US);
            String shadow = shadowTablesMap.get(lower);
            this.tableNames[i] = shadow != null ? shadow.toLowerCase(Locale.US) : lower;
        }
    }

    /** Run on every open: the temporary log table that the tracking triggers mark a table in. */
    public void internalInit(SQLiteConnection connection) {
        SQLite.execSQL(connection, "PRAGMA temp_store = MEMORY");
        SQLite.execSQL(connection, "PRAGMA recursive_triggers = 1");
        SQLite.execSQL(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
    }
}
