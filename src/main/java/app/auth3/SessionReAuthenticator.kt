// The sign-in renewal use case (app.storage.ReAuthenticator) that the splash's view model, the authentication worker and
// the enrollment screens resolve from Koin (storagemodules.StorageDefinitions kind 1), written from the interface's
// contract, its callers (the splash keeps needsRefresh's answer as autoReLoginCompleted) and its continuation frames,
// which keep the stored authority, the student user and the password between the steps: online, the stored student
// signs in again with the authority's username and decrypted password through the sign-in's own parts (the login
// dependencies, app.storage.ModuleDependencies: the login mutation, then the session stored from its answer).
package app.auth3

import app.auth6.Authority
import app.domain.user.User
import app.storage.ModuleDependencies
import app.storage.ReAuthenticator
import app.storage.login
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import logging.LogUtils

class SessionReAuthenticator(private val dependencies: ModuleDependencies) : ReAuthenticator {

    /**
     * True when the stored sign-in is good: offline, when a student with an authority is stored; online, when that
     * student signed in again. Without a stored sign-in the callers go to the login screen.
     */
    override suspend fun needsRefresh(isOnline: Boolean): Boolean {
        // The stored authority with its password decrypted (app.session12.SessionRepository).
        val authority = dependencies.api.loadSession() ?: return false
        if (!isOnline) return true
        return reauthenticate(authority, null) == true
    }

    /** Renewal before a sync (the tracking sync worker): the same as needsRefresh. */
    override suspend fun reAuthenticate(isOnline: Boolean): Any? = needsRefresh(isOnline)

    /** Signs the student of the given authority (or the stored one) in again; true when the new session is stored. */
    override suspend fun reauthenticate(authority: Authority?, studentUser: User?): Any? {
        val stored = authority ?: dependencies.api.loadSession() ?: return false
        val password = stored.password ?: return false
        return try {
            dependencies.login(stored.username, password).first()
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A refused sign-in (a changed password) or no answer: the stored session stays as it was.
            LogUtils.log(this, "---- ReAuthenticator : sign-in renewal failed: ${e.message}")
            false
        }
    }

    /** The failed sign-in goes to the log with its code. */
    override suspend fun reportLoginError(code: Int): Any? {
        LogUtils.log(this, "---- ReAuthenticator : login error $code")
        return Unit
    }
}
