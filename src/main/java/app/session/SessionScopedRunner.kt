/*
 * Runs a suspend block inside a database transaction on the holder's connection, and runs single
 * statements on prepared handles that `use` closes after the action. The transaction begins in the
 * requested mode. It is marked successful only if the block returns normally, and once the try is
 * entered, endTransaction runs in finally whatever the outcome.
 */
package app.session

import app.database.DatabaseConnection
import app.flow4.FlowRunner
import app.flow4.RunnerScope
import app.setup.SessionRunner
import app.setup.TransactionMode

class SessionScopedRunner(
    private val owner: ConnectionHolder
) : SessionRunner, FlowRunner {
    override suspend fun <R> usePrepared(sql: String, action: (AutoCloseable) -> R): R =
        owner.prepare(sql).use { action(it) }

    override suspend operator fun <R> invoke(
        mode: TransactionMode,
        block: suspend (RunnerScope) -> R
    ): R = runTransaction(mode, block)
    
    private suspend fun <R> runTransaction(
        mode: TransactionMode,
        block: suspend (RunnerScope) -> R
    ): R {
        val conn = owner.transaction
        conn.inTransaction()
        
        when (mode) {
            TransactionMode.DEFERRED -> conn.beginDeferred()
            TransactionMode.IMMEDIATE -> conn.beginImmediate()
            TransactionMode.EXCLUSIVE -> conn.beginExclusive()
        }
        
        // If block throws, setTransactionSuccessful is skipped, so endTransaction runs without the
        // success mark and the exception propagates.
        try {
            val result = block(RunnerScope(1, this))
            conn.setTransactionSuccessful()
            return result
        } finally {
            conn.endTransaction()
            conn.inTransaction()
        }
    }
    
    override suspend fun inTransaction(): Boolean = owner.transaction.inTransaction()
    override fun getHolder(): DatabaseConnection = owner
}
