/*
 * A background work job that logs its start, then asks the injected re-authenticator about the
 * current connectivity state. It succeeds only when needsRefresh returns true.
 */
package br.com.belsarel.auth.login.login_interactors.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import connectivity.ConnectivityChecker
import logging.LogUtils
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.storage.ReAuthenticator

internal class AuthenticationWorker(private val context: Context, params: WorkerParameters): CoroutineWorker(context, params), KoinComponent {

    override suspend fun doWork(): Result {

        LogUtils.log(this, "\u5149  ----------- Start of Authentication Worker ---------------  \u5149")

        // A false answer ends this run as failure, and no retry is requested.
        return if (authenticator.needsRefresh(ConnectivityChecker.isConnected(context))) Result.success()
        else Result.failure()
    }

    private val authenticator: ReAuthenticator by inject()
}
