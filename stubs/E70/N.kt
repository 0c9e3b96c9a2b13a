// Stand-in: the emit function of kotlinx.coroutines.flow.internal.UndispatchedContextCollector (the
// downstream collector's emit as a suspend function), under the short name E70.N.
package E70

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class N(
    private val downstream: FlowCollector<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = downstream.emit(value)
}
