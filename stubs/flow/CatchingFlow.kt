// Stand-in: kotlinx.coroutines.flow catch { } under the made-up name flow.CatchingFlow: the upstream flow, whose failure
// (not a cancellation) is handed to action (a suspend (FlowCollector, Throwable) -> Unit, as its Java Function3 form).
package flow

import D70.AllCollectors
import Q50.callSuspend2
import kotlinx.coroutines.flow.catch

class CatchingFlow(upstream: kotlinx.coroutines.flow.Flow<Any?>, action: Any?) : Flow<Any?> {
    // The action gets a collector and continuation of every made-up name, as D70.y_2's catch does.
    private val delegate = upstream.catch { failure -> callSuspend2(action!!, AllCollectors.of(this), failure) }

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = delegate.collect(collector)
}
