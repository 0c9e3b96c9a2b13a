/*
 * Runs as a WorkManager coroutine job. It first re-authenticates, passing whether the network is
 * connected right now, then collects tracking data with retry. Both dependencies are injected
 * lazily from Koin.
 */
package br.com.belsarel.discipline.discipline_enrollment.discipline_interactors.usecases.track_sync.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.storage.ReAuthenticator
import logging.logMessage
import network.isNetworkConnected
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.coroutine5.RetryingCollector

class TrackingSyncWorker(
    private val context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params), KoinComponent {

    val reAuthenticator: ReAuthenticator by inject()
    val trackSyncer: RetryingCollector by inject()

    override suspend fun doWork(): Result {
        logMessage("光  ----------- Start of Tracking Sync Worker - Performing reAuthentication ---------- 光")
        reAuthenticator.reAuthenticate(isNetworkConnected(context))
        logMessage("光  ----------- Tracking Sync Worker - Performing Sync Track ---------- 光")
        trackSyncer.collectWithRetry()
        // This method never returns a failure or retry result itself. An exception from either
        // call propagates out of doWork.
        return Result.success()
    }
}
