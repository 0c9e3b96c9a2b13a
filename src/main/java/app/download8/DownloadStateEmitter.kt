package app.download8

import app.util.EventChannel
import kotlinx.coroutines.delay

class DownloadStateEmitter(
    private val host     : EventChannel,
    private val downloadState: DownloadState,
    private val delayMillis: Long?
) {

    suspend fun run() {
        host.state.emit(downloadState)
        // A null delay falls back to four seconds before the state resets to not downloaded.
        delay(delayMillis ?: 4_000)
        host.state.emit(DownloadState.NOT_DOWNLOADED)
    }
}
