/*
 * A WorkManager coroutine job that logs a start marker, flushes pending content evaluations
 * through the loader of an injected ResultHolder, and reports success. Its dependencies resolve
 * through the global Koin context, so the application must have started Koin before this worker
 * runs.
 */
package br.com.belsarel.lesson.learning_object.learning_object_interactors.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import component.DependencyComponent
import component.inject
import core.KoinApplicationHolder
import logging.LogUtils
import app.classroom.evaluation.ResultHolder
import koin.KoinApplication
import org.koin.core.context.GlobalContext

class ContentEvaluationSyncWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params), DependencyComponent {
    // The Koin that the application's startKoin started (GlobalContext.get throws until then).
    override fun getApplicationHolder(): KoinApplicationHolder = KoinApplication(GlobalContext.get())

    private val syncLazy by inject<ResultHolder>()

    override suspend fun doWork(): Result {
        LogUtils.log(this@ContentEvaluationSyncWorker, "光  ----------- Start of Content Evaluations Sync Worker ---------- 光")
        // Success is returned only after this call returns without throwing.
        syncLazy.loader.flushEvaluations()
        return Result.success()
    }
}
