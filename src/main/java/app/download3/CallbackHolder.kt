// App download-progress listener that DownloadJob hands to ktor's onDownload, written from its caller.
package app.download3

import c60.u_2
import io.ktor.client.content.ProgressListener
import kotlinx.coroutines.channels.ProducerScope

/**
 * Sends a DownloadingEvent with the fraction read so far, once it has grown by at least one
 * percent since the last one sent ([progress] keeps that last fraction). Without a known length
 * nothing is sent.
 */
internal class CallbackHolder(
    private val sink: ProducerScope<DownloadEvent>,
    private val progress: u_2,
) : ProgressListener {
    override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {
        if (contentLength == null || contentLength <= 0L) return
        val fraction = bytesSentTotal.toFloat() / contentLength.toFloat()
        if (fraction - progress.A >= 0.01f) {
            sink.trySend(DownloadingEvent(fraction))
            progress.A = fraction
        }
    }
}
