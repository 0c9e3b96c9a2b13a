/*
 * Converts between the app's network types and OkHttp's: responses are copied field by field with
 * the OkHttp Response kept as delegate, and requests are rebuilt from url, method, body and
 * headers.
 */
package app.network.call

import N50.U
import okhttp3.Headers
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import app.network.NetworkBody
import app.network.NetworkHeaders
import app.network.NetworkRequest
import app.network.NetworkResponse

internal fun Response.toNetworkResponse() = NetworkResponse(
    code = code,
    requestTimestamp = sentRequestAtMillis,
    responseTimestamp = receivedResponseAtMillis,
    // Header names are lower-cased; repeated names keep all their values in order.
    headers = NetworkHeaders(
        headers.groupBy({ it.first.lowercase() }, { it.second }).U()
    ),
    body = body?.source()?.let {
        // The body is wrapped without being read, so it streams.
        NetworkBody(it)
    },
    delegate = this
)

internal suspend fun NetworkRequest.toRequest() = Request.Builder().apply {
    url(url)
    // The request body is read fully into memory before the call, which is why this function
    // suspends.
    method(method, body?.readByteString()?.toRequestBody())

    // Each value of a repeated header name becomes its own header line; non-ASCII values are
    // accepted.
    Headers.Builder().apply {
        headers.map.forEach { (key, values) ->
            values.forEach { value ->
                addUnsafeNonAscii(key, value)
            }
        }
    }.build()
        .let { headers(it) }

}.build()
