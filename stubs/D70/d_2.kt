// Stand-in: a kotlinx.coroutines.flow operator result (receiveAsFlow: ChannelAsFlow), under the short
// name D70.d_2.
package D70

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Wraps the real flow that the kotlinx operator returned; values are typed Any? as in the callers. */
open class d_2(private val delegate: Flow<Any?>) : app.flow2.FlowBuilderOps<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = delegate.collect(collector)
}
