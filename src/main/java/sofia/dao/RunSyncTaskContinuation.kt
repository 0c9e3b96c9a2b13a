package sofia.dao

import app.auth.entity.AuthenticationEntity
import app.auth.entity.AuthorityEntity
import app.auth.entity.UserEntity2
import authsync.upsertSession

suspend fun SofiaUpsertAdapters.runSyncTaskContinuation(
    user: UserEntity2,
    authority: AuthorityEntity,
    authentication: AuthenticationEntity
) {
    // The single authority is passed as the authorities argument; the call completes only after
    // upsertSession returns.
    upsertSession(
        user = user,
        authorities = authority,
        authentication = authentication
    )
}

/**
 * The same step as the block Java callers hand to the database's transaction runner (app.storage.PayloadSender:
 * new RunSyncTaskContinuation(adapters, user, authority, authentication, null)): running it upserts the three entities.
 */
class RunSyncTaskContinuation(
    private val adapters: SofiaUpsertAdapters,
    private val user: UserEntity2,
    private val authority: AuthorityEntity,
    private val authentication: AuthenticationEntity,
    completion: kotlin.coroutines.Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = adapters.runSyncTaskContinuation(user, authority, authentication)
}
