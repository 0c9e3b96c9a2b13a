// The flow block that downloads an image and emits it as a Base64 JPEG string, written from its caller
// app.coroutines.flow.AssetImageLoader (`flow(ImageRequest(entity.bannerUrl, content, null))`, first value taken).
package bitmap

import app.download3.DownloadComponents
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

// The caller builds it with a trailing (unused) completion, as the Java-built suspend lambdas take one.
class ImageRequest(
    private val url: String,
    // The download configuration the request was handed (tokens and client settings); the banner is a plain GET.
    private val components: DownloadComponents,
    completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // The caller runs the flow on the IO dispatcher, so the blocking read stays off the main thread.
        val bytes = URL(url).openStream().use { it.readBytes() }
        // Re-encoded as JPEG in Base64; bytes that are no image give "".
        @Suppress("UNCHECKED_CAST")
        val base64 = withContext(Dispatchers.Default, JpegEncodeContinuation(bytes, null) as suspend CoroutineScope.() -> Any?)
        collector.emit(base64)
    }
}
