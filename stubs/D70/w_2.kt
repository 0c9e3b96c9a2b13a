// Stand-in: the flow that kotlinx.coroutines.flow's onCompletion builds, under the short name
// D70.w_2.
package D70

import Q50.callSuspend2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

/** Hands on to the real onCompletion: the action gets the cause, null after normal completion. */
class w_2<T> private constructor(private val delegate: Flow<T>) : app.flow2.FlowBuilderOps<T> {
    constructor(upstream: Flow<T>, action: suspend FlowCollector<T>.(Throwable?) -> Unit) :
        this(upstream, action as Any)

    constructor(upstream: Flow<T>, action: Any) :
        this(upstream.onCompletion { cause -> callSuspend2(action, AllCollectors.of(this), cause) })

    override suspend fun collect(collector: FlowCollector<T>) = delegate.collect(collector)
}
