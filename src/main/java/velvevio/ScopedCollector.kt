package velvevio

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each value of the collected flow is paired with one element taken from source, and the
 * transformed result goes to collector.
 */
internal class ScopedCollector(
    private val context: CoroutineContext,
    private val countOrElement: Any?,
    private val source: ReceiveChannel<Any?>,
    private val collector: FlowCollector<Any?>,
    private val transform: suspend (Any?, Any?) -> Any?,
    private val job: Job
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Pairs each value with the next element of the channel, in the given context without dispatching
        withContextNoDispatch(context, Unit, countOrElement) {
            TransformEmitter(source, collector, transform, value, job).emitValue()
        }
    }
}
