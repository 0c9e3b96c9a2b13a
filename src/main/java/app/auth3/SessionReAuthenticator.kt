// The sign-in renewal use case (app.storage.ReAuthenticator) that the splash's view model, the authentication worker and
// the enrollment screens resolve from Koin (storagemodules.StorageDefinitions kind 1), written from the interface's
// contract and its callers: the stored sign-in is the user that SessionRepository loads from the Sofia database.
package app.auth3

import app.auth6.Authority
import app.domain.user.User
import app.storage.ReAuthenticator
import logging.LogUtils

class SessionReAuthenticator(private val sessions: SessionRepository) : ReAuthenticator {

    /**
     * True when a signed-in student with an authority is stored. Signing in again needs the institution's server, so
     * the stored sign-in is what decides: without one the callers go to the login screen.
     */
    override suspend fun needsRefresh(isOnline: Boolean): Boolean =
        sessions.loadSession()?.authority != null

    /** Renewal before a sync: the same check of the stored sign-in. */
    override suspend fun reAuthenticate(isOnline: Boolean): Any? = needsRefresh(isOnline)

    /** True when the given authority (or the stored one) can sign the student in again. */
    override suspend fun reauthenticate(authority: Authority?, studentUser: User?): Any? =
        authority != null || needsRefresh(false)

    /** The failed sign-in goes to the log with its code. */
    override suspend fun reportLoginError(code: Int): Any? {
        LogUtils.log(this, "---- ReAuthenticator : login error $code")
        return Unit
    }
}
