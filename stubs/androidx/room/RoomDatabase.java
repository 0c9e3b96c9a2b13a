// Stand-in: androidx.room.RoomDatabase (Room 2.7, driver API) over the platform SQLite: opens the file through the configured
// driver on first use, creates or migrates the schema through the generated open delegate as Room does, checks its identity
// hash, and runs the DAOs' blocks on its one connection (in a transaction when asked), telling the invalidation tracker's
// observers which watched tables a write changed.
package androidx.room;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public abstract class RoomDatabase implements app.setup.DatabaseHandle {
    private DatabaseConfiguration configuration;
    private SQLiteConnection connection;
    private InvalidationTracker invalidationTracker;
    private final Object lock = new Object();

    protected abstract RoomOpenDelegate createOpenDelegate();

    protected abstract InvalidationTracker createInvalidationTracker();

    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return Collections.emptyList();
    }

    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return Collections.emptySet();
    }

    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return Collections.emptyMap();
    }

    public InvalidationTracker getInvalidationTracker() {
        synchronized (lock) {
            if (invalidationTracker == null) {
                invalidationTracker = createInvalidationTracker();
            }
            return invalidationTracker;
        }
    }

    /** Called by the builder; the database file is opened on first use. */
    public void init(DatabaseConfiguration configuration) {
        this.configuration = configuration;
    }

    /** Called from the open delegate's onOpen: sets up the invalidation tracker on the fresh connection. */
    public void internalInitialize(SQLiteConnection connection) {
        getInvalidationTracker().internalInit(connection);
    }

    /**
     * Runs block on the database connection (opening it first when needed), inside a transaction when inTransaction is set:
     * committed when the block returns, rolled back when it throws.
     */
    public <R> R perform(boolean isReadOnly, boolean inTransaction, Function1<? super SQLiteConnection, ? extends R> block) {
        // Every call, read or write, shares this one connection under one lock, so reads wait
        // behind writes; Room instead draws file databases' connections from a pool with separate
        // readers.
        synchronized (lock) {
            if (connection == null) {
                connection = openConnection();
            }
            SQLiteConnection conn = connection;
            InvalidationTracker tracker = getInvalidationTracker();
            tracker.syncTriggers(conn);
            R result;
            if (!inTransaction) {
                result = block.invoke(conn);
            } else {
                // A nested perform from inside block reaches here again, since the lock is
                // reentrant, and issues a second BEGIN on the same connection, where Room opens a
                // savepoint for a nested transaction.
                SQLite.execSQL(conn, isReadOnly ? "BEGIN DEFERRED TRANSACTION" : "BEGIN IMMEDIATE TRANSACTION");
                try {
                    result = block.invoke(conn);
                } catch (Throwable t) {
                    SQLite.execSQL(conn, "ROLLBACK TRANSACTION");
                    throw t;
                }
                SQLite.execSQL(conn, "END TRANSACTION");
            }
            if (!isReadOnly) {
                // Writes may have marked watched tables; their observers hear of it now.
                tracker.refresh(conn);
            }
            return result;
        }
    }

    public void close() {
        synchronized (lock) {
            if (connection != null) {
                connection.close();
                connection = null;
            }
        }
    }

    private SQLiteConnection openConnection() {
        String name = configuration.name;
        if (!":memory:".equals(name)) {
            File parent = new File(name).getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
        }
        SQLiteConnection conn = configuration.sqliteDriver.open(name);
        try {
            RoomOpenDelegate delegate = createOpenDelegate();
            int version;
            SQLiteStatement statement = conn.prepare("PRAGMA user_version");
            try {
                version = statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
                statement.close();
            }
            if (version != delegate.version) {
                SQLite.execSQL(conn, "BEGIN EXCLUSIVE TRANSACTION");
                try {
                    if (version == 0) {
                        onCreate(conn, delegate);
                    } else {
                        onMigrate(conn, delegate, version);
                    }
                    // PRAGMA takes no bound arguments; the version is the delegate's own int.
                    SQLite.execSQL(conn, "PRAGMA user_version = " + delegate.version);
                } catch (Throwable t) {
                    SQLite.execSQL(conn, "ROLLBACK TRANSACTION");
                    throw t;
                }
                SQLite.execSQL(conn, "END TRANSACTION");
            }
            checkIdentity(conn, delegate);
            delegate.onOpen(conn);
            return conn;
        } catch (Throwable t) {
            conn.close();
            RoomDatabase.<RuntimeException>rethrow(t);
            return null;
        }
    }

    private void onCreate(SQLiteConnection conn, RoomOpenDelegate delegate) throws Exception {
        boolean isEmptyDatabase;
        SQLiteStatement statement = conn.prepare("SELECT count(*) FROM sqlite_master WHERE name != ?");
        try {
            statement.bindText(1, "android_metadata");
            isEmptyDatabase = !statement.step() || statement.getLong(0) == 0L;
        } finally {
            statement.close();
        }
        delegate.createAllTables(conn);
        if (!isEmptyDatabase) {
            validation.ValidationResult result = delegate.onValidateSchema(conn);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
        }
        updateIdentity(conn, delegate);
        // Room also runs the builder's RoomDatabase.Callback hooks on create and open; this stub
        // calls none of them.
        delegate.onCreate(conn);
    }

    private void onMigrate(SQLiteConnection conn, RoomOpenDelegate delegate, int oldVersion) throws Exception {
        List<Migration> available = new ArrayList<>(configuration.migrations);
        // Room builds auto-migrations with the builder's auto-migration specs; this stub always
        // passes an empty map, so a generated auto-migration that needs a spec finds none.
        available.addAll(createAutoMigrations(Collections.emptyMap()));
        List<Migration> path = new ArrayList<>();
        int current = oldVersion;
        while (current < delegate.version) {
            // As Room does, take the migration that goes furthest without passing the target.
            Migration next = null;
            for (Migration migration : available) {
                if (migration.startVersion == current && migration.endVersion <= delegate.version
                        && (next == null || migration.endVersion > next.endVersion)) {
                    next = migration;
                }
            }
            if (next == null) {
                break;
            }
            path.add(next);
            current = next.endVersion;
        }
        // Unlike Room, this stub tries no destructive fallback and searches no downgrade path, so
        // a stored version above the target, or a gap in the path, always ends in this exception.
        if (current != delegate.version) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + delegate.version + " was required but not found."
                    + " Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(...) or allow for destructive"
                    + " migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
        }
        delegate.onPreMigrate(conn);
        for (Migration migration : path) {
            migration.migrate(conn);
        }
        validation.ValidationResult result = delegate.onValidateSchema(conn);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
        delegate.onPostMigrate(conn);
        updateIdentity(conn, delegate);
    }

    private void checkIdentity(SQLiteConnection conn, RoomOpenDelegate delegate) throws Exception {
        boolean hasMasterTable;
        SQLiteStatement statement = conn.prepare("SELECT 1 FROM sqlite_master WHERE type = ? AND name = ?");
        try {
            statement.bindText(1, "table");
            statement.bindText(2, "room_master_table");
            hasMasterTable = statement.step();
        } finally {
            statement.close();
        }
        if (hasMasterTable) {
            String identityHash;
            SQLiteStatement read = conn.prepare("SELECT identity_hash FROM room_master_table WHERE id = ? LIMIT 1");
            try {
                read.bindLong(1, 42);
                identityHash = read.step() ? read.getText(0) : null;
            } finally {
                read.close();
            }
            if (!delegate.identityHash.equals(identityHash) && !delegate.legacyIdentityHash.equals(identityHash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to"
                        + " update the version number. You can simply fix this by increasing the version number. Expected identity"
                        + " hash: " + delegate.identityHash + ", found: " + identityHash);
            }
            return;
        }
        // A database without Room's bookkeeping (made elsewhere) is accepted when its schema matches.
        SQLite.execSQL(conn, "BEGIN EXCLUSIVE TRANSACTION");
        try {
            validation.ValidationResult result = delegate.onValidateSchema(conn);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            delegate.onPostMigrate(conn);
            updateIdentity(conn, delegate);
        } catch (Throwable t) {
            SQLite.execSQL(conn, "ROLLBACK TRANSACTION");
            throw t;
        }
        SQLite.execSQL(conn, "END TRANSACTION");
    }

    private static void updateIdentity(SQLiteConnection conn, RoomOpenDelegate delegate) {
        SQLite.execSQL(conn, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLiteStatement statement = conn.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)");
        try {
            statement.bindLong(1, 42);
            statement.bindText(2, delegate.identityHash);
            statement.step();
        } finally {
            statement.close();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
