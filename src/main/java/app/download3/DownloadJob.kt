/*
 * Runs one download and reports it as DownloadEvent values on a producer channel. It checks the
 * URL, then sends a GET whose response DownloadToFileJob writes to disk. Any failure becomes an
 * ErrorEvent, and at the end it closes both the channel and the HTTP client.
 */
package app.download3

import app.ui.compose30.TempAndFinalFile
import app.util.isValidUrl
import io.ktor.client.plugins.onDownload
import io.ktor.client.request.prepareRequest
import io.ktor.http.HttpMethod
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class DownloadJob(
    private val cache: DownloadRepository,
    private val url: String,
    private val request: TempAndFinalFile
) {
    suspend fun run(sink: ProducerScope<DownloadEvent>) {
        val components = cache.components
        val client = createHttpClient()

        // A bad URL ends the run before any request is made, so the sink and client are closed
        // here; the awaitClose below is never reached.
        if (url.isEmpty() || !url.isValidUrl()) {
            sink.trySend(
                ErrorEvent("Invalid URL")
            )
            sink.close()
            client.close()
            return
        }

        try {
            client.prepareRequest(url) {
                val progress = c60.u_2()
                onDownload(CallbackHolder(sink, progress))
                method = HttpMethod.Get
            }.execute(DownloadToFileJob(request, cache, sink)::run)
        } catch (e: Exception) {
            // Failures from the request or from DownloadToFileJob land here; for example, a 404
            // reply becomes "Download error: HTTP error 404".
            request.temporaryFile.delete()
            DownloadRepository.deleteTempFiles(cache, request)
            sink.send(
                ErrorEvent("Download error: ${e.message}")
            )
        } finally {
            sink.close()
        }
        // The finally block has already closed the channel, so this returns at once and closes the
        // client.
        sink.awaitClose { client.close() }
    }
}
