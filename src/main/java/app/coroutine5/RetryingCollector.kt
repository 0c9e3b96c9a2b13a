package app.coroutine5

import app.coroutine8.TrackSync
import app.api.ApiClient as StatsSource

/**
 * Order matters: syncTracks runs only after client.collectWithRetry returns normally; if it
 * throws, no sync happens.
 */
class RetryingCollector(private val client: StatsSource, private val sink: TrackSync) {
    /** Runs the client first, then syncs the tracks. */
    suspend fun collectWithRetry() {
        client.collectWithRetry()
        sink.syncTracks()
    }
}
