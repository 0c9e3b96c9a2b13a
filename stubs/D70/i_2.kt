// Stand-in: kotlinx.coroutines.flow.Flow, under the short name D70.i_2 (the type the flow
// operators return).
package D70

import Q50.ContinuationBridge
import Q50.c_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Is a real Flow. Hand-written Java flows implement collect(j, c_2) with the short-named collector
 * and continuation; Kotlin flows implement the suspend collect. Each default hands on to the other,
 * so every such flow can be collected both ways. It is also flow.Flow (the same Flow under another made-up name), so the
 * flows the operators return pass where the code asks for that name.
 */
interface i_2<T> : Flow<T>, flow.Flow<T> {
    @Suppress("UNCHECKED_CAST")
    fun collect(collector: j<*>, continuation: c_2<*>): Any? {
        val block: suspend () -> Unit = { collect(collector as FlowCollector<T>) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) {
        suspendCoroutineUninterceptedOrReturn<Unit> { c ->
            collect(j.of(collector), ContinuationBridge.of(c) as c_2<*>)
        }
    }

    /** Wraps a flow that a kotlinx operator returned (also typed as app.flow2.FlowBuilderOps). */
    class Of<T>(private val delegate: Flow<T>) : app.flow2.FlowBuilderOps<T> {
        override suspend fun collect(collector: FlowCollector<T>) = delegate.collect(collector)
    }
}
