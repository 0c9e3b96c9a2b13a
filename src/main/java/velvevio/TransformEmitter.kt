/*
 * Emits one combined value: it waits for the next element of the source channel, maps NULL_VALUE
 * back to null, and emits transform of the held value and that element.
 */
package velvevio

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.getOrElse
import kotlinx.coroutines.flow.FlowCollector

internal class TransformEmitter(
    private val source: ReceiveChannel<Any?>,
    private val collector: FlowCollector<Any?>,
    private val transform: suspend (Any?, Any?) -> Any?,
    private val value: Any?,
    private val job: Job
) {
    suspend fun emitValue() {
        // If the channel has closed, its cause is rethrown, or FlowAbortException for job is
        // thrown when it closed without one.
        val signal = source.receiveCatching().getOrElse {
            throw it ?: FlowAbortException(job)
        }
        // Null elements travel through the channel as NULL_VALUE
        val payload = if (signal === NULL_VALUE) null else signal
        collector.emit(transform(value, payload))
    }
}
