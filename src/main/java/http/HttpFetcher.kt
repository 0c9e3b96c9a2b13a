package http

import app.config36.DispatchFunction
import app.download10.FileOutputHandle
import app.download3.CloseAction
import app.download3.DownloadProgressReporter
import app.result.ResultEmitter
import app.ui.builder.ContentBuilderFactory
import download.state.NotStarted
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.plugins.onDownload
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.jvm.internal.Ref.ObjectRef as ProgressRef

class HttpFetcher(private val client: ConfigSource, private val url: String, private val cache: FileOutputHandle) : suspend (ProducerScope<Any>) -> Unit {
    override suspend fun invoke(session: ProducerScope<Any>) {
        // DispatchFunction is the R8-merged lambda class (a raw Function1); kind 12 is this client's config block.
        @Suppress("UNCHECKED_CAST")
        val ktor = HttpClient(ContentBuilderFactory.instance, DispatchFunction(12) as HttpClientConfig<HttpClientEngineConfig>.() -> Unit)
        // NotStarted is sent with trySend before the request starts, so this step never suspends.
        session.trySend(NotStarted.INSTANCE)

        val progressHandler = ProgressRef<Any?>()
        try {
            val payload = HttpRequestBuilder()
            payload.url(url)
            // The reporter emits through an app.result.ResultEmitter; each event goes to this producer's channel.
            val reporter = DownloadProgressReporter(progressHandler, ResultEmitter { session.trySend(it) })
            payload.onDownload { downloaded, total -> reporter.reportProgress(downloaded, total) }
            payload.method = HttpMethod.Get
            // The reader gets the response while it is still open, so the body is streamed to the
            // cache inside this call.
            HttpStatement(payload, ktor).execute(ResponseBodyReader(cache, session))
            // A successful read closes the channel normally. Any exception instead closes it with
            // that exception as the cause, so the collector sees the failure.
            session.close()
        } catch (ex: Exception) {
            session.close(ex)
        }
        // Keeps the channel open until the collector cancels, then runs the close action
        @Suppress("UNCHECKED_CAST")
        session.awaitClose(CloseAction(ktor, 1) as () -> Unit)
    }
}
