/*
 * Runs a NetworkRequest through OkHttp and passes the response to a caller-supplied handler. The
 * value class wraps an OkHttpClient and forwards to the companion's execute, which converts the
 * request, enqueues the call, and suspends until OkHttp's callback fires.
 */
package app.network.call

import okhttp3.Callback
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Response
import kotlinx.coroutines.suspendCancellableCoroutine
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import app.network.NetworkClient
import app.network.NetworkRequest
import app.network.NetworkResponse

@JvmInline
value class CallFactoryNetworkClient(private val callFactory: OkHttpClient) : NetworkClient {

    override suspend fun <R> execute(request: NetworkRequest, handler: suspend (NetworkResponse) -> R): R {
        return execute(callFactory, request, handler)
    }

    companion object {
        internal suspend fun <R> execute(
            callFactory: Call.Factory,
            request: NetworkRequest,
            handler: suspend (NetworkResponse) -> R
        ): R {
            val call = callFactory.newCall(request.toRequest())
            // Suspends until onFailure resumes with the IOException or onResponse resumes with the
            // response.
            val response = suspendCancellableCoroutine { continuation ->
                call.enqueue(object : Callback {

                    override fun onFailure(call: Call, e: IOException) {
                        continuation.resumeWithException(e)
                    }

                    override fun onResponse(call: Call, response: Response) {
                        continuation.resume(response)
                    }
                })

                // Cancelling the waiting coroutine also cancels the HTTP call.
                continuation.invokeOnCancellation {
                    call.cancel()
                }
            }

            // The response is closed once the handler has finished.
            return response.use {
                // The NetworkBody wraps the live body source, so the handler must read it here; it
                // cannot be read after execute returns.
                handler(it.toNetworkResponse())
            }
        }
    }
}
