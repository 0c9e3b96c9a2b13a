// Stand-in: androidx.room.RoomDatabase (Room 2.7, driver API) over the platform SQLite: opens the file through the configured
// driver on first use, creates or migrates the schema through the generated open delegate as Room does, checks its identity
// hash, and runs the DAOs' blocks on its one connection (in a transaction when asked).
package androidx.room

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLite
import androidx.sqlite.SQLiteConnection
import java.io.File
import kotlin.reflect.KClass

abstract class RoomDatabase : app.setup.DatabaseHandle {
    private lateinit var configuration: DatabaseConfiguration
    private var connection: SQLiteConnection? = null
    private val lock = Any()

    val invalidationTracker: InvalidationTracker by lazy { createInvalidationTracker() }

    protected abstract fun createOpenDelegate(): RoomOpenDelegate

    protected abstract fun createInvalidationTracker(): InvalidationTracker

    open fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> =
        emptyList()

    open fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = emptySet()

    protected open fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> = emptyMap()

    /** Called by the builder; the database file is opened on first use. */
    open fun init(configuration: DatabaseConfiguration) {
        this.configuration = configuration
    }

    /** Called from the open delegate's onOpen: sets up the invalidation tracker on the fresh connection. */
    fun internalInitialize(connection: SQLiteConnection) {
        invalidationTracker.internalInit(connection)
    }

    /**
     * Runs [block] on the database connection (opening it first when needed), inside a transaction when [inTransaction]
     * is set: committed when the block returns, rolled back when it throws.
     */
    fun <R> perform(isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R {
        synchronized(lock) {
            val conn = connection ?: openConnection().also { connection = it }
            if (!inTransaction) {
                return block(conn)
            }
            SQLite.execSQL(conn, if (isReadOnly) "BEGIN DEFERRED TRANSACTION" else "BEGIN IMMEDIATE TRANSACTION")
            val result = try {
                block(conn)
            } catch (t: Throwable) {
                SQLite.execSQL(conn, "ROLLBACK TRANSACTION")
                throw t
            }
            SQLite.execSQL(conn, "END TRANSACTION")
            return result
        }
    }

    open fun close() {
        synchronized(lock) {
            connection?.close()
            connection = null
        }
    }

    private fun openConnection(): SQLiteConnection {
        val name = configuration.name
        if (name != ":memory:") {
            File(name).parentFile?.mkdirs()
        }
        val conn = configuration.sqliteDriver.open(name)
        try {
            val delegate = createOpenDelegate()
            val version = conn.prepare("PRAGMA user_version").use { if (it.step()) it.getLong(0).toInt() else 0 }
            if (version != delegate.version) {
                SQLite.execSQL(conn, "BEGIN EXCLUSIVE TRANSACTION")
                try {
                    if (version == 0) onCreate(conn, delegate) else onMigrate(conn, delegate, version)
                    // PRAGMA takes no bound arguments; the version is the delegate's own int.
                    SQLite.execSQL(conn, "PRAGMA user_version = " + delegate.version)
                } catch (t: Throwable) {
                    SQLite.execSQL(conn, "ROLLBACK TRANSACTION")
                    throw t
                }
                SQLite.execSQL(conn, "END TRANSACTION")
            }
            checkIdentity(conn, delegate)
            delegate.onOpen(conn)
            return conn
        } catch (t: Throwable) {
            conn.close()
            throw t
        }
    }

    private fun onCreate(conn: SQLiteConnection, delegate: RoomOpenDelegate) {
        val isEmptyDatabase = conn.prepare("SELECT count(*) FROM sqlite_master WHERE name != ?").use {
            it.bindText(1, "android_metadata")
            !it.step() || it.getLong(0) == 0L
        }
        delegate.createAllTables(conn)
        if (!isEmptyDatabase) {
            val result = delegate.onValidateSchema(conn)
            if (!result.isValid) {
                throw IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg)
            }
        }
        updateIdentity(conn, delegate)
        delegate.onCreate(conn)
    }

    private fun onMigrate(conn: SQLiteConnection, delegate: RoomOpenDelegate, oldVersion: Int) {
        val available = configuration.migrations + createAutoMigrations(emptyMap())
        val path = ArrayList<Migration>()
        var current = oldVersion
        while (current < delegate.version) {
            // As Room does, take the migration that goes furthest without passing the target.
            val next = available.filter { it.startVersion == current && it.endVersion <= delegate.version }
                .maxByOrNull { it.endVersion }
                ?: break
            path.add(next)
            current = next.endVersion
        }
        if (current != delegate.version) {
            throw IllegalStateException(
                "A migration from $oldVersion to ${delegate.version} was required but not found. Please provide the " +
                    "necessary Migration path via RoomDatabase.Builder.addMigration(...) or allow for destructive " +
                    "migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* functions."
            )
        }
        delegate.onPreMigrate(conn)
        for (migration in path) {
            migration.migrate(conn)
        }
        val result = delegate.onValidateSchema(conn)
        if (!result.isValid) {
            throw IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg)
        }
        delegate.onPostMigrate(conn)
        updateIdentity(conn, delegate)
    }

    private fun checkIdentity(conn: SQLiteConnection, delegate: RoomOpenDelegate) {
        val hasMasterTable = conn.prepare("SELECT 1 FROM sqlite_master WHERE type = ? AND name = ?").use {
            it.bindText(1, "table")
            it.bindText(2, "room_master_table")
            it.step()
        }
        if (hasMasterTable) {
            val identityHash = conn.prepare("SELECT identity_hash FROM room_master_table WHERE id = ? LIMIT 1").use {
                it.bindLong(1, 42)
                if (it.step()) it.getText(0) else null
            }
            if (delegate.identityHash != identityHash && delegate.legacyIdentityHash != identityHash) {
                throw IllegalStateException(
                    "Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the " +
                        "version number. You can simply fix this by increasing the version number. Expected identity " +
                        "hash: ${delegate.identityHash}, found: $identityHash"
                )
            }
        } else {
            // A database without Room's bookkeeping (made elsewhere) is accepted when its schema matches.
            SQLite.execSQL(conn, "BEGIN EXCLUSIVE TRANSACTION")
            try {
                val result = delegate.onValidateSchema(conn)
                if (!result.isValid) {
                    throw IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg)
                }
                delegate.onPostMigrate(conn)
                updateIdentity(conn, delegate)
            } catch (t: Throwable) {
                SQLite.execSQL(conn, "ROLLBACK TRANSACTION")
                throw t
            }
            SQLite.execSQL(conn, "END TRANSACTION")
        }
    }

    private fun updateIdentity(conn: SQLiteConnection, delegate: RoomOpenDelegate) {
        SQLite.execSQL(conn, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        conn.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)").use {
            it.bindLong(1, 42)
            it.bindText(2, delegate.identityHash)
            it.step()
        }
    }
}
