// The catch step of app.session12.SessionLoader's signed-in-user (GetMe) request, written from its caller: it holds the
// loader's collector, and a failed request hands that collector a null user (as SessionFilter does for a failed result),
// so the caller is not left without an item.
package app.session12

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class SessionFlowLambda(
    private val collector: FlowCollector<Any?>,
    // The caller hands a completion here (null); the step does not use it.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(flow: FlowCollector<Any?>, cause: Throwable) {
        collector.emit(null)
    }
}
