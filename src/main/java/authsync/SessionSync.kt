// App DAO functions written from their callers (sofia/dao/RunSyncTaskContinuation.kt and RunTaskContinuation.kt, the
// transaction blocks of the session DAO sofia.dao.SofiaUpsertAdapters): upsertSession stores the signed-in user, its
// authority and its authentication through the DAO's three upsert adapters, the way sofia.dao.SofiaAuthenticationAdapters
// upserts one entity (insert; on a uniqueness conflict, update the stored row); syncSession clears the three session
// tables (identity.IdentityResetHandler runs it after the data wipe), with the DAO's delete queries
// app.data.mapper.ModuleLambda kinds 9, 10 and 11, which nothing else runs.
package authsync

import android.database.SQLException
import androidx.sqlite.SQLiteConnection
import app.auth.entity.AuthenticationEntity
import app.auth.entity.AuthorityEntity
import app.auth.entity.UserEntity2
import app.data.mapper.ModuleLambda
import app.dispatch6.PolymorphicHolder
import sofia.dao.SofiaInsertAdapter
import sofia.dao.SofiaUpdateAdapter
import sofia.dao.SofiaUpsertAdapters

suspend fun SofiaUpsertAdapters.upsertSession(
    user: UserEntity2,
    authorities: AuthorityEntity,
    authentication: AuthenticationEntity
) {
    database.perform(false, true) { connection: SQLiteConnection ->
        upsert(connection, userUpsertAdapter, user)
        upsert(connection, authorityUpsertAdapter, authorities)
        upsert(connection, authenticationUpsertAdapter, authentication)
    }
}

suspend fun SofiaUpsertAdapters.syncSession() {
    database.perform(false, true) { connection: SQLiteConnection ->
        ModuleLambda(9).invoke(connection)
        ModuleLambda(10).invoke(connection)
        ModuleLambda(11).invoke(connection)
    }
}

// One entity through an upsert adapter: its insert half, and on a uniqueness conflict its update half.
private fun upsert(connection: SQLiteConnection, adapter: PolymorphicHolder, entity: Any) {
    val insertAdapter = adapter.primary as SofiaInsertAdapter
    val updateAdapter = adapter.secondary as SofiaUpdateAdapter
    try {
        val statement = connection.prepare(insertAdapter.getDescriptor())
        try {
            insertAdapter.onConnected(statement as S4.c_2, entity)
            statement.step()
        } finally {
            statement.close()
        }
    } catch (err: SQLException) {
        val message = err.message
        if (message == null || !(message.contains("unique", ignoreCase = true) || message.contains("2067") ||
                message.contains("1555"))) {
            throw err
        }
        val statement = connection.prepare(updateAdapter.getTableName())
        try {
            updateAdapter.bindValues(statement as S4.c_2, entity)
            statement.step()
        } finally {
            statement.close()
        }
    }
}
