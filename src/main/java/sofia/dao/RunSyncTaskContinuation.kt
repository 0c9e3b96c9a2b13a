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
