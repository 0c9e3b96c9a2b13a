// App object written from its caller (the Java continuation frame DelegateResumeState): the static suspend entry of
// this package's one-argument request step, turning a NetworkRequest into the OkHttp Request (OkHttpConversions.toRequest).
package app.network.call

import app.network.NetworkRequest
import okhttp3.Request

object DelegateExecutor {
    @JvmStatic
    suspend fun execute(request: NetworkRequest): Request = request.toRequest()
}
