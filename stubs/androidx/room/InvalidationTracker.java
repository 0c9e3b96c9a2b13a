// Stand-in: androidx.room.InvalidationTracker: knows the database's tables (and the shadow tables behind them); once the
// database opens it keeps Room's modification log, and for every table an observer watches it installs Room's triggers
// that mark the table in that log; after each block the database runs it reads the log and tells the observers.
package androidx.room;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;

public class InvalidationTracker {
    private static final String[] TRIGGERS = {"UPDATE", "DELETE", "INSERT"};

    public final RoomDatabase database;
    public final Map<String, String> shadowTablesMap;
    public final Map<String, Set<String>> viewTables;
    public final String[] tableNames;
    private final Map<String, Integer> tableIdLookup = new LinkedHashMap<>();
    private final List<Observer> observers = new CopyOnWriteArrayList<>();
    private final Set<Integer> triggeredTableIds = new HashSet<>();

    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables,
            String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = new String[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            // Room looks tables up in lower case, and a table with a shadow table is tracked through it.
            String lower = tableNames[i].toLowerCase(Locale.US);
            tableIdLookup.put(lower, i);
            String shadow = shadowTablesMap.get(lower);
            this.tableNames[i] = shadow != null ? shadow.toLowerCase(Locale.US) : lower;
        }
    }

    /** Run on every open: the temporary log table that the tracking triggers mark a table in. */
    public void internalInit(SQLiteConnection connection) {
        SQLite.execSQL(connection, "PRAGMA temp_store = MEMORY");
        SQLite.execSQL(connection, "PRAGMA recursive_triggers = 1");
        SQLite.execSQL(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        synchronized (triggeredTableIds) {
            // A fresh connection has no temporary triggers yet.
            triggeredTableIds.clear();
        }
    }

    /** Watches the named tables (or the tables behind the named views); onInvalidated gets the changed table names. */
    public Observer addObserver(String[] tables, Function1<? super Set<String>, ?> onInvalidated) {
        Set<Integer> ids = new HashSet<>();
        for (String table : tables) {
            String lower = table.toLowerCase(Locale.US);
            Set<String> underlying = viewTables.get(lower);
            for (String name : underlying != null ? underlying : java.util.Collections.singleton(lower)) {
                Integer id = tableIdLookup.get(name.toLowerCase(Locale.US));
                if (id == null) {
                    throw new IllegalArgumentException("There is no table with name " + name);
                }
                ids.add(id);
            }
        }
        Observer observer = new Observer(ids, onInvalidated);
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Before a block runs: triggers for every watched table, none for the others. */
    void syncTriggers(SQLiteConnection connection) {
        Set<Integer> wanted = new HashSet<>();
        for (Observer observer : observers) {
            wanted.addAll(observer.tableIds);
        }
        synchronized (triggeredTableIds) {
            for (Integer id : wanted) {
                if (triggeredTableIds.add(id)) {
                    startTracking(connection, id);
                }
            }
            for (Integer id : new ArrayList<>(triggeredTableIds)) {
                if (!wanted.contains(id)) {
                    triggeredTableIds.remove(id);
                    // Trigger names cannot be bound arguments; they are made from the generated table names.
                    for (String trigger : TRIGGERS) {
                        SQLite.execSQL(connection, "DROP TRIGGER IF EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + trigger + "`");
                    }
                }
            }
        }
    }

    private void startTracking(SQLiteConnection connection, int tableId) {
        SQLiteStatement insert = connection.prepare("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)");
        try {
            insert.bindLong(1, tableId);
            insert.step();
        } finally {
            insert.close();
        }
        String table = tableNames[tableId];
        for (String trigger : TRIGGERS) {
            // CREATE TRIGGER takes no bound arguments; the table name and id come from the generated code.
            SQLite.execSQL(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + table + "_" + trigger
                    + "` AFTER " + trigger + " ON `" + table + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1"
                    + " WHERE table_id = " + tableId + " AND invalidated = 0; END");
        }
    }

    /** After a block ran: the tables its writes marked, unmarked again; their observers are told. */
    void refresh(SQLiteConnection connection) {
        if (observers.isEmpty()) {
            return;
        }
        Set<Integer> invalidated = new HashSet<>();
        SQLiteStatement read = connection.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = ?");
        try {
            read.bindLong(1, 1);
            while (read.step()) {
                invalidated.add((int) read.getLong(0));
            }
        } finally {
            read.close();
        }
        if (invalidated.isEmpty()) {
            return;
        }
        SQLiteStatement reset = connection.prepare("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = ?");
        try {
            reset.bindLong(1, 1);
            reset.step();
        } finally {
            reset.close();
        }
        for (Observer observer : observers) {
            Set<String> changed = new HashSet<>();
            for (Integer id : observer.tableIds) {
                if (invalidated.contains(id)) {
                    changed.add(tableNames[id]);
                }
            }
            if (!changed.isEmpty()) {
                observer.onInvalidated.invoke(changed);
            }
        }
    }

    /** One watcher: the ids of its tables and what to run when one of them changed. */
    public static final class Observer {
        final Set<Integer> tableIds;
        final Function1<? super Set<String>, ?> onInvalidated;

        Observer(Set<Integer> tableIds, Function1<? super Set<String>, ?> onInvalidated) {
            this.tableIds = tableIds;
            this.onInvalidated = onInvalidated;
        }
    }
}
