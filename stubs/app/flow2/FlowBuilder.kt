// Stand-in: the flow that kotlinx.coroutines.flow's catch builds, under the made-up name
// app.flow2.FlowBuilder (as D70.y_2).
package app.flow2

import D70.i_2
import D70.y_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** catch: the action gets the collector and the upstream's exception. */
class FlowBuilder<T> private constructor(private val delegate: Flow<T>) : FlowBuilderOps<T> {
    constructor(upstream: Flow<T>, action: suspend FlowCollector<T>.(Throwable) -> Unit) :
        this(y_2(upstream, action as Any))

    constructor(upstream: Flow<T>, onError: Any) : this(y_2(upstream, onError))

    override suspend fun collect(collector: FlowCollector<T>) = delegate.collect(collector)
}
