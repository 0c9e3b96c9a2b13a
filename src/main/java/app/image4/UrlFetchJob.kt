package app.image4

import app.ui.compose30.TempAndFinalFile
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

/**
 * Fetches one url through the repository transport and hands each emission to the given producer.
 */
class UrlFetchJob(
    private val repository: LessonVideoRepository,
    private val url: String,
    private val params: TempAndFinalFile,
    private val scope: ProducerScope<Any?>
) {
    /**
     * Suspends until the fetch flow completes, so the caller's coroutine stays busy for the whole
     * download.
     */
    suspend fun run() {
        val downloads: Flow<Any?> = repository.dataSource
            .transport
            .download(url, params)
        downloads.collect { scope.send(it) }
    }
}
