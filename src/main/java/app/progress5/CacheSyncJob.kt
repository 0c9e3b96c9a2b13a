package app.progress5

import app.classroom.sync2.StringExtensions
import app.enrollment25.collectSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import app.loading.loadingManager

class CacheSyncJob(private val viewModel: RefundViewModel) {

    suspend fun execute() {
        // Nothing is fetched when no request id is known.
        val str = viewModel.lastRequestId ?: return
        val repository = viewModel.repository
        val sessions = flow<Any?> { collectSession(repository.source, str) }
            .flowOn(Dispatchers.IO)
        // Sessions are fetched on IO; the transform with 15 then runs on Default.
        StringExtensions(sessions, repository, 15)
            .flowOn(Dispatchers.Default)
            .onCompletion(ErrorHandlerContinuation(viewModel, null, 1))
            .collect(StateCollector(viewModel, 1))
    }
}

/**
 * The income tax screen's cache sync (IncomeTaxFragment.initViews, in the view model's scope): the available years of
 * the request id through CacheSyncJob, tracked by the view model's loading manager (the screen's shimmer).
 */
suspend fun RefundViewModel.syncCache() {
    loadingManager.track { CacheSyncJob(this).execute() }
}
