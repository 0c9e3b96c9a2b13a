// Stand-in: androidx.room.coroutines.RawConnectionAccessor (the raw driver connection under a pooled connection).
package app.flow4

import app.database.DatabaseConnection

interface FlowRunner {
    fun getHolder(): DatabaseConnection
}
