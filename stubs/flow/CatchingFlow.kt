// Stand-in: kotlinx.coroutines.flow catch { } under the made-up name flow.CatchingFlow: the upstream flow, whose failure
// (not a cancellation) is handed to action (a suspend (FlowCollector, Throwable) -> Unit, as its Java Function3 form).
package flow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.catch

@Suppress("UNCHECKED_CAST")
class CatchingFlow(upstream: kotlinx.coroutines.flow.Flow<Any?>, action: Any?) : Flow<Any?> {
    private val delegate = upstream.catch { failure ->
        val handler = action as Function3<Any?, Any?, Any?, Any?>
        val collector = this
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> handler.invoke(collector, failure, cont) }
    }

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = delegate.collect(collector)
}
