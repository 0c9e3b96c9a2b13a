// The sign-in renewal use case the splash, workers and enrollment screens call, written from its callers and
// its continuation frames (RetryContinuation, SyncContinuation, LoadContinuation); its implementation is not known yet.
package app.storage

import app.auth6.Authority
import app.domain.user.User

interface ReAuthenticator {
    /** Signs in again with the stored authority when needed; true when the stored sign-in is good. */
    suspend fun needsRefresh(isOnline: Boolean): Boolean

    /** Renews the stored sign-in (the tracking sync worker calls it before syncing). */
    suspend fun reAuthenticate(isOnline: Boolean): Any?

    /** Signs the student in again with the authority's stored credentials. */
    suspend fun reauthenticate(authority: Authority?, studentUser: User?): Any?

    /** Reports a failed sign-in with its error code. */
    suspend fun reportLoginError(code: Int): Any?
}
