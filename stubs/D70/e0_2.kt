// Stand-in: the flow that kotlinx.coroutines.flow's combine(flow1, flow2, transform) builds,
// under the short name D70.e0_2 (the last argument is the merged class's variant number).
package D70

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/** Hands on to the real combine: the transform gets the latest value of each flow. */
class e0_2<A, B, R> private constructor(private val delegate: Flow<R>, val kind: Int) : app.flow2.FlowBuilderOps<R> {
    constructor(flow1: Flow<A>, flow2: Flow<B>, transform: suspend (A, B) -> R, kind: Int) :
        this(combine(flow1, flow2, transform), kind)

    override suspend fun collect(collector: FlowCollector<R>) = delegate.collect(collector)
}
