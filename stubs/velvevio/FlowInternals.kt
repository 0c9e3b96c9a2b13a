// Stand-in: kotlinx.coroutines.flow.internal helpers (NULL/UNINITIALIZED/DONE symbols, AbortFlowException, withContextUndispatched, combine's per-flow sender) under the made-up package velvevio.
package velvevio

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

/** A marker value that only compares by identity. */
class FlowSymbol(private val name: String) {
    override fun toString(): String = "<$name>"
}

/** The flow operators' marker values. */
object Sentinel {
    /** A null element while it travels through a channel. */
    @JvmField
    val NULL_VALUE: Any = FlowSymbol("NULL")

    /** A slot that has not received a value yet. */
    @JvmField
    val EMPTY: Any = FlowSymbol("UNINITIALIZED")

    /** The end of a source. */
    @JvmField
    val DONE: Any = FlowSymbol("DONE")

    /**
     * combineInternal: once every flow has a value, hands the collector and the array of the
     * latest values to opts' transform, again on every new value (the real operator, with
     * combineTransform).
     */
    @JvmStatic
    suspend fun combineInternal(
        collector: kotlinx.coroutines.flow.FlowCollector<Any?>,
        opts: app.flow2.FlowBuilderOps.TransformHolder<*>,
        flows: Array<out Flow<Any?>>,
    ) {
        kotlinx.coroutines.flow.combineTransform<Any?, Any?>(flows.asList()) { values ->
            Q50.callSuspend2(opts.transform, this, values)
        }.collect(collector)
    }
}

val NULL_VALUE: Any get() = Sentinel.NULL_VALUE

val EMPTY_SLOT: Any get() = Sentinel.EMPTY

/** Thrown to stop collecting a flow early; owner is the collector that asked for it. */
class FlowAbortException(@JvmField val owner: Any) :
    kotlin.coroutines.cancellation.CancellationException("Flow was aborted, no more elements needed")

/** Runs block with value in newContext (the collector's own context, so no dispatch is needed). */
suspend fun <T, V> withContextNoDispatch(
    newContext: CoroutineContext,
    value: V,
    countOrElement: Any?,
    block: suspend (V) -> T,
): T = withContext(newContext) { block(value) }

/**
 * combine's sender for one flow: sends each value with its index, and the last sender to finish
 * closes the channel.
 */
class CombineSlotSender(
    private val flows: Array<Flow<Any?>>,
    private val index: Int,
    private val remaining: AtomicInteger,
    private val channel: SendChannel<IndexedValue<Any?>>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            flows[index].collect { value ->
                channel.send(IndexedValue(index, value))
                // Lets the other senders and the combiner run between values.
                yield()
            }
        } finally {
            if (remaining.decrementAndGet() == 0) channel.close()
        }
    }
}
