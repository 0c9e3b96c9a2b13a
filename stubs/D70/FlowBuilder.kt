// Stand-in: the flows that kotlinx.coroutines.flow's catch and onEach build, R8-merged under the made-up
// name D70.FlowBuilder (caller TutoringZenteRioActivity): a three-argument suspend lambda is a catch action
// (collector, cause), a two-argument one an onEach action (value). Java or Kotlin lambdas alike.
package D70

import Q50.callSuspend1
import Q50.callSuspend2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach

class FlowBuilder<T> private constructor(private val delegate: Flow<T>) : app.flow2.FlowBuilderOps<T> {
    constructor(upstream: Flow<T>, action: Any) : this(
        if (action is Function3<*, *, *, *>) upstream.catch { cause -> callSuspend2(action, AllCollectors.of(this), cause) }
        else upstream.onEach { value -> callSuspend1(action, value) }
    )

    override suspend fun collect(collector: FlowCollector<T>) = delegate.collect(collector)
}
