// Stand-in: androidx.room.Transactor.SQLiteTransactionType (how a transaction begins: DEFERRED, IMMEDIATE, EXCLUSIVE).
package app.setup

enum class TransactionMode {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE,
}
