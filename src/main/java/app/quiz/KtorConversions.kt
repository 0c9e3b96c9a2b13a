// App helpers that app.network.ktor's KtorNetworkClient / FlowTransformLambda call under app.quiz (buildHttpRequest,
// buildHttpResponse), written from those callers: Coil network requests to Ktor request builders and Ktor responses
// back to Coil network responses (as app/network/call/OkHttpConversions.kt does for OkHttp).
package app.quiz

import app.network.NetworkBody
import app.network.NetworkHeaders
import app.network.NetworkRequest
import app.network.NetworkResponse
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.readRawBytes
import io.ktor.http.HttpMethod
import okio.Buffer

/** The Ktor request for this network request: url, method, every header value, and the body's bytes if any. */
suspend fun NetworkRequest.buildHttpRequest(): HttpRequestBuilder {
    val request = this
    val bytes = request.body?.readByteString()?.toByteArray()
    return HttpRequestBuilder().apply {
        url(request.url)
        method = HttpMethod.parse(request.method)
        request.headers.map.forEach { (name, values) ->
            values.forEach { value -> headers.append(name, value) }
        }
        if (bytes != null) {
            setBody(bytes)
        }
    }
}

/** The network response of this Ktor response: status, timestamps, lower-cased headers and the read body; the Ktor response is its delegate. */
suspend fun HttpResponse.buildHttpResponse(): NetworkResponse {
    val response = this
    val headers = LinkedHashMap<String, MutableList<String>>()
    response.headers.entries().forEach { (name, values) ->
        headers.getOrPut(name.lowercase()) { ArrayList() }.addAll(values)
    }
    return NetworkResponse(
        code = response.status.value,
        requestTimestamp = response.requestTime.timestamp,
        responseTimestamp = response.responseTime.timestamp,
        headers = NetworkHeaders(headers),
        body = NetworkBody(Buffer().write(response.readRawBytes())),
        delegate = response,
    )
}
