// The HTTP client whose request pipeline app.http.engine.StepContinuation re-enters (execute(request, continuation))
// and whose coroutine scope ShutdownHandler cancels; written from those callers (as Ktor's HttpClient).
package app.http.engine

import io.ktor.client.request.HttpSendPipeline
import io.ktor.client.statement.HttpReceivePipeline
import io.ktor.client.statement.HttpResponsePipeline
import io.ktor.events.Events
import kotlinx.coroutines.CoroutineScope

abstract class PipelineContext(@JvmField val scope: CoroutineScope) {
    /** The client's event monitor (Ktor HttpClient.monitor); ShutdownHandler raises HttpResponseCancelled on it. */
    @JvmField val events: Events = Events()

    /** The client's attributes (Ktor HttpClient.attributes); its installed plugins are kept under PLUGIN_INSTALLED_LIST. */
    @JvmField val attributes: q50.i_2 = q50.i_2()

    /**
     * The configuration the client is made with (Ktor HttpClientConfig: an app.http.engine.PluginRegistry holding the
     * plugins' installers and interceptors); set by whoever makes the client, null until then.
     */
    @JvmField var config: Any? = null

    /** The client's send pipeline (Ktor HttpClient.sendPipeline); the logging request hook intercepts it. */
    @JvmField val requestHooks: HttpSendPipeline = HttpSendPipeline()

    /** The client's receive pipeline (HttpClient.receivePipeline); the logging response hook intercepts it. */
    @JvmField val responseHooks: HttpReceivePipeline = HttpReceivePipeline()

    /** The client's response pipeline (HttpClient.responsePipeline), where bodies are read; the third logging hook intercepts it. */
    @JvmField val errorHooks: HttpResponsePipeline = HttpResponsePipeline()

    /** Runs [request] through the client's pipeline and returns the finished call. */
    abstract suspend fun execute(request: Any?): Any?
}
