// Stand-in: kotlinx.coroutines.flow.internal.SafeFlow (what flow { } builds), under the short
// name D70.l_2; R8 merged Iterable.asFlow()'s flow class into it.
package D70

import Q50.callSuspend1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * Values are typed Any? as in the decompiled callers, so Kotlin callers need no type arguments.
 * Runs the block with the collector as its receiver, inside a real flow { } (which checks the
 * emit context).
 */
open class l_2 private constructor(private val block: Any, @Suppress("UNUSED_PARAMETER") marker: Unit) :
    app.flow2.FlowBuilderOps<Any?> {
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(block, Unit)

    /** For hand-written Java lambdas, which Kotlin does not see as suspend functions. */
    constructor(block: Any) : this(block, Unit)

    // R8 merged Iterable.asFlow()'s flow class into this one: an Iterable block emits its elements in order.
    private val delegate: Flow<Any?> = flow {
        if (block is Iterable<*>) {
            for (element in block) emit(element)
        } else {
            callSuspend1(block, AllCollectors.of(this))
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = delegate.collect(collector)
}
