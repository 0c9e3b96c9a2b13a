// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlow (transformLatest's result), under the
// short name E70.n_2.
package E70

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Wraps the real flow that the kotlinx operator returned; values are typed Any? as in the callers. */
open class n_2(private val delegate: Flow<Any?>) : app.flow2.FlowBuilderOps<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = delegate.collect(collector)
}
