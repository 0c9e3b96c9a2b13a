package app.session

/**
 * The messaging session app.conversation.remote.UserActionProcessor works in, written from its reader:
 * [L] suspends until the session is ready and rethrows the failure that kept it from getting ready.
 * Nothing in the tree builds a processor yet, so the session that does the work is its builder's.
 */
interface SessionManager {
    suspend fun L()
}
