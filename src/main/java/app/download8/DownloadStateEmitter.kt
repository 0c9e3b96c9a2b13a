package app.download8

import app.util.EventChannel
import download.DownloadState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class DownloadStateEmitter(
    private val host     : EventChannel,
    private val downloadState: DownloadState,
    private val delayMillis: Long?,
    // The launching Java caller hands the coroutine's completion here; the block does not use it.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        host.emit(downloadState)
        // A null delay falls back to four seconds before the state resets to not downloaded.
        delay(delayMillis ?: 4_000)
        host.emit(DownloadState.NOT_DOWNLOADED)
    }
}
