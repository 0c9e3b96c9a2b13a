// Stand-in: the flow that kotlinx.coroutines.flow's catch (upstream first) and onStart (action
// first) build, under the short name D70.y_2.
package D70

import Q50.callSuspend1
import Q50.callSuspend2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

/** Hands on to the real catch / onStart; the action may be a Kotlin or a Java suspend lambda. */
class y_2<T> private constructor(private val delegate: Flow<T>) : app.flow2.FlowBuilderOps<T> {
    /** catch: the action gets the collector and the upstream's exception. */
    constructor(upstream: Flow<T>, action: suspend FlowCollector<T>.(Throwable) -> Unit) :
        this(upstream, action as Any)

    constructor(upstream: Flow<T>, action: Any) :
        this(upstream.catch { cause -> callSuspend2(action, AllCollectors.of(this), cause) })

    /** onStart: the action runs with the collector before the upstream is collected. */
    constructor(action: suspend FlowCollector<T>.() -> Unit, upstream: Flow<T>) :
        this(action as Any, upstream)

    constructor(action: Any, upstream: Flow<T>) :
        this(upstream.onStart { callSuspend1(action, AllCollectors.of(this)) })

    override suspend fun collect(collector: FlowCollector<T>) = delegate.collect(collector)
}
