// Stand-in for Ktor's Android engine (ktor-client-android is not served): an HttpClientEngine over java.net.HttpURLConnection,
// as the Android engine does: request headers and body out; status, lowercased headers and the body stream back
// (an empty body for 204/304, the error stream for error codes).
@file:OptIn(InternalAPI::class)

package io.ktor.client.engine.android

import io.ktor.client.engine.HttpClientEngineBase
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.callContext
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.OutgoingContent
import io.ktor.util.date.GMTDate
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import io.ktor.utils.io.jvm.javaio.toOutputStream
import io.ktor.utils.io.toByteArray
import io.ktor.utils.io.writer
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.withContext

open class UrlConnectionEngine(override val config: HttpClientEngineConfig) : HttpClientEngineBase("ktor-url-connection") {
    /** Runs on each connection before its request is written (the Android engine's sslManager / requestConfig). */
    protected open fun configure(connection: HttpURLConnection) {}

    override val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /** As the Android engine: the timeout plugin's connect and socket timeouts go onto the connection. */
    override val supportedCapabilities: Set<io.ktor.client.engine.HttpClientEngineCapability<*>> =
        setOf(io.ktor.client.plugins.HttpTimeoutCapability)

    override suspend fun execute(data: HttpRequestData): HttpResponseData {
        val context = callContext()
        val requestTime = GMTDate()
        val connection = withContext(dispatcher) { URL(data.url.toString()).openConnection() as HttpURLConnection }
        configure(connection)
        // A timeout given as infinite (Long.MAX_VALUE) becomes Int.MAX_VALUE milliseconds here
        // rather than 0, and an expired timeout surfaces as the plain java.net exception, where
        // Ktor's Android engine maps infinite to 0 and raises its own timeout exceptions.
        data.getCapabilityOrNull(io.ktor.client.plugins.HttpTimeoutCapability)?.let { timeout ->
            timeout.connectTimeoutMillis?.let { connection.connectTimeout = it.coerceAtMost(Int.MAX_VALUE.toLong()).toInt() }
            timeout.socketTimeoutMillis?.let { connection.readTimeout = it.coerceAtMost(Int.MAX_VALUE.toLong()).toInt() }
        }
        connection.requestMethod = data.method.value
        connection.instanceFollowRedirects = false
        connection.useCaches = false
        for (name in data.headers.names()) {
            for (value in data.headers.getAll(name).orEmpty()) connection.addRequestProperty(name, value)
        }
        val body = data.body
        body.contentType?.let { connection.setRequestProperty("Content-Type", it.toString()) }
        // Every body is read fully into memory before anything is sent and then goes out in
        // fixed-length mode, where Ktor's Android engine writes the content straight to the
        // connection's stream, chunked when its length is unknown.
        val bytes: ByteArray? = when (body) {
            is OutgoingContent.ByteArrayContent -> body.bytes()
            is OutgoingContent.ReadChannelContent -> body.readFrom().toByteArray()
            is OutgoingContent.WriteChannelContent -> GlobalScope.writer(context) { body.writeTo(channel) }.channel.toByteArray()
            else -> null
        }
        return withContext(dispatcher) {
            if (bytes != null) {
                connection.doOutput = true
                connection.setFixedLengthStreamingMode(bytes.size)
                connection.outputStream.use { it.write(bytes) }
            }
            val code = connection.responseCode
            val message = connection.responseMessage
            val status = if (message != null) HttpStatusCode(code, message) else HttpStatusCode.fromValue(code)
            val stream = if (code == HttpStatusCode.NoContent.value || code == HttpStatusCode.NotModified.value) {
                null
            } else {
                try {
                    connection.inputStream
                } catch (e: IOException) {
                    connection.errorStream
                }
            }
            val content: ByteReadChannel = stream?.toByteReadChannel(context) ?: ByteReadChannel.Empty
            val headers = HeadersBuilder()
            for ((key, values) in connection.headerFields) {
                if (key.isNullOrBlank()) continue
                headers.appendAll(key.lowercase(), values)
            }
            HttpResponseData(status, requestTime, headers.build(), HttpProtocolVersion.HTTP_1_1, content, context)
        }
    }
}

/** The engine factory the containers hand out (T40.i_2 = HttpClientEngineFactory). */
object UrlConnectionEngineFactory : T40.i_2 {
    override fun create(block: HttpClientEngineConfig.() -> Unit): io.ktor.client.engine.HttpClientEngine =
        UrlConnectionEngine(HttpClientEngineConfig().apply(block))
}
