package sofia.dao

import authsync.syncSession

suspend fun SofiaUpsertAdapters.runTaskContinuation() {
    // Only delegates to syncSession, with this adapter as receiver.
    syncSession()
}

/**
 * The same step as a block handed to the database's transaction runner (identity.IdentityResetHandler builds it with
 * the user dao after a sign-out): running it syncs the session through the dao.
 */
class RunTaskContinuation(
    private val dao: SofiaUpsertAdapters,
    completion: kotlin.coroutines.Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = dao.runTaskContinuation()
}
