// Stand-in: androidx.room.driver.SupportSQLiteConnection (a driver connection over one open platform database):
// statements through S4's platform connection, transactions on [transaction].
package app.session

import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.SQLiteStatement
import app.database.DatabaseConnection

class ConnectionHolder(database: SQLiteDatabase) : DatabaseConnection {
    private val connection = S4.AndroidSQLiteConnection(database)

    /** The database the transactions run on (SupportSQLiteDatabase's transaction calls). */
    val transaction = Transaction(database)

    override fun prepare(sql: String): SQLiteStatement = connection.prepare(sql)

    override fun close() {
        connection.close()
    }

    class Transaction(private val db: SQLiteDatabase) {
        fun inTransaction(): Boolean = db.inTransaction()

        // The platform database has no deferred begin; the non-exclusive (immediate) one is the nearest.
        fun beginDeferred() = db.beginTransactionNonExclusive()

        fun beginImmediate() = db.beginTransactionNonExclusive()

        fun beginExclusive() = db.beginTransaction()

        fun setTransactionSuccessful() = db.setTransactionSuccessful()

        fun endTransaction() = db.endTransaction()
    }
}
