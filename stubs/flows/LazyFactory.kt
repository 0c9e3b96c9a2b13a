// Stand-in: Room's createFlow (androidx.room.coroutines FlowUtil.createFlow), under the made-up name flows.LazyFactory: a
// flow that runs the query block at once and again each time a write changes one of the named tables.
package flows

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object LazyFactory {
    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: (SQLiteConnection) -> R): Flow<R> =
        flow {
            // Conflated: several changes while a query runs give one more run, as Room does.
            val changes = Channel<Unit>(Channel.CONFLATED)
            changes.trySend(Unit)
            val observer = db.invalidationTracker.addObserver(tableNames) { changes.trySend(Unit) }
            try {
                for (change in changes) {
                    emit(db.perform(true, inTransaction, block))
                }
            } finally {
                db.invalidationTracker.removeObserver(observer)
            }
        }
}
