// Stand-in: androidx.room.Transactor (a pooled connection: prepared statements and transactions of a given type).
package app.setup

import app.flow4.RunnerScope

interface SessionRunner {
    /** Prepares [sql], hands the statement to [action] and closes it afterwards. */
    suspend fun <R> usePrepared(sql: String, action: (AutoCloseable) -> R): R

    /** Runs [block] in a transaction begun as [mode]. */
    suspend operator fun <R> invoke(mode: TransactionMode, block: suspend (RunnerScope) -> R): R

    suspend fun inTransaction(): Boolean
}
