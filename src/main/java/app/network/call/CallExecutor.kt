// The static entry of CallFactoryNetworkClient's request execution that its Java continuation frame
// (app.network.call.CallResumeState) calls, written from that caller: runs the request on the call factory
// and hands the response to the handler (CallFactoryNetworkClient.execute).
package app.network.call

import app.network.NetworkRequest
import app.network.NetworkResponse
import okhttp3.Call

object CallExecutor {
    @JvmStatic
    suspend fun <R> execute(callFactory: Call.Factory, request: NetworkRequest, handler: suspend (NetworkResponse) -> R): R =
        CallFactoryNetworkClient.execute(callFactory, request, handler)
}
