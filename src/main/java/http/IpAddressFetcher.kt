package http

import app.config36.DispatchFunction
import app.serial.Environment2
import app.ui.builder.ContentBuilderFactory
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlinx.coroutines.flow.FlowCollector

class IpAddressFetcher(private val client: ConfigSource) : suspend (FlowCollector<String>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<String>) {
        // DispatchFunction is the R8-merged lambda class (a raw Function1); kind 6 is this client's config block.
        @Suppress("UNCHECKED_CAST")
        val ktor = HttpClient(ContentBuilderFactory.instance, DispatchFunction(6) as HttpClientConfig<HttpClientEngineConfig>.() -> Unit)
        val request = HttpRequestBuilder()
        // A run that names the backend stand-in (LOCAL, app.backend) as the setting's default asks it for this
        // address's answer (the data folder's checkip.amazonaws.com/index), so that no run reaches the outside host.
        val local = System.getProperty("app.backend") == Environment2.LOCAL.name
        request.url(if (local) Environment2.LOCAL.baseUrl + "/checkip.amazonaws.com/index" else "https://checkip.amazonaws.com/")
        request.method = HttpMethod.Get
        // Without a block, execute reads the whole body, so bodyAsText still works after it
        // returns.
        val response = ktor.use { HttpStatement(request, it).execute() }
        // Emits the body once, decoded as UTF-8 and unchanged, so any trailing whitespace is kept.
        collector.emit(response.bodyAsText(Charsets.UTF_8))
    }
}
