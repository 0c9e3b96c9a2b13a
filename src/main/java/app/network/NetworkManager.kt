// The OkHttp engine state that app.network's ClientShutdownContinuation closes, written from that caller (Ktor's
// OkHttpEngine): the engine's coroutine context, whose Job ends the engine, and its OkHttp clients by configuration.
package app.network

import kotlin.coroutines.CoroutineContext
import okhttp3.OkHttpClient

class NetworkManager(
    val context: CoroutineContext,
    val clients: Map<Any?, OkHttpClient>,
)
