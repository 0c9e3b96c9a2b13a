package app.auth3

import app.auth.entity.UserWithAuthenticationAndAuthority
import app.domain.user.AuthenticatedUser
import sofia.dao.SofiaUserLoadCallable
import sofia.database.SofiaDaoHolder
import com.bumptech.glide.c_2
import data.detail.DetailMapper
import data.detail.PairMapper
import flows.LazyFactory
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Repository that reads the authenticated user from the database and maps it to the
 * domain model.
 */
class SessionRepository(
    val database: SofiaDaoHolder,
    val entityMapper: PairMapper,
    val responseMapper: DetailMapper,
) {
    /**
     * Loads the stored user with its authentication and authorities once and maps it.
     * Returns `null` when no user is stored.
     */
    suspend fun loadSession(): AuthenticatedUser? {
        // The same dao supplies both the callable and the database the query helper runs on.
        val dao = database.dao
        // Mode 0 is the one-shot load; observeTables uses mode 1.
        val callable = SofiaUserLoadCallable(dao, 0)
        // The query helper takes the continuation explicitly.
        val raw = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            c_2.C(dao.database, continuation, callable, true, true)
        } as UserWithAuthenticationAndAuthority?
        return if (raw != null) responseMapper.map(raw, null) as AuthenticatedUser? else null
    }

    /**
     * Observes the authentication, authority and user tables and emits the mapped user
     * on every change.
     */
    fun observeTables(): MappingCollector2 {
        val dao = database.dao
        // These names must match the table names the query reads, or changes to a missing table
        // emit nothing.
        val tables = arrayOf("SofiaAuthenticationEntity", "SofiaAuthorityEntity", "SofiaUserEntity")
        val callable = SofiaUserLoadCallable(dao, 1)
        // The flow re-runs the callable whenever any of the three named tables changes, so writes
        // to one of them trigger a new emission.
        val raw = LazyFactory.createFlow(dao.database, true, tables, callable)
        // Kind 0 selects the joined-row mapping in the collector.
        return MappingCollector2(raw, this, 0)
    }
}
