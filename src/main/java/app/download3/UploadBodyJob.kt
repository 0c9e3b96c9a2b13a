/*
 * Uploads a file with a PUT request and emits the single response to a flow collector. Because it
 * implements the suspend function type, an instance can be passed directly as a flow builder
 * block; invoke only forwards to collect.
 */
package app.download3

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import io.ktor.util.cio.readChannel
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class UploadBodyJob(
    private val client: DownloadComponents,
    private val file: File,
    private val url: String,
    // Callers that build it as a flow block hand the coroutine's completion here; it is not used.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (FlowCollector<HttpResponse>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<HttpResponse>) = collect(collector)

    suspend fun collect(collector: FlowCollector<HttpResponse>) {
        val cacheConfig = client.cacheConfig
        val httpClient = createHttpClient()

        val ext = file.extension
        // The lookup uses the lowercased extension, so "PHOTO.JPG" is looked up as "jpg".
        val mimeType =
            android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.lowercase()) ?: ""

        val request = HttpRequestBuilder().apply {
            url(this@UploadBodyJob.url)
            // Content-Length is the file's size at this moment, while the body is streamed from
            // the file through a read channel rather than loaded whole.
            header("Content-Length", file.length().toString())
            header("Content-Type", mimeType)
            setBody(file.readChannel())
            method = HttpMethod.Put
        }

        val response = httpClient.request(request)
        collector.emit(response)
    }
}
