// App collector written from its caller enrollment.sync.EnrollmentFlowCollector (kind 21: "forwards its values to the
// producer scope"): each value the enrollment flow emits is sent on to that producer, in order. The caller also hands
// its fetcher; no line of the first commit shows kind 21 reading it, so it is kept only.
package app.usecase

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(
    private val kind: Int,
    private val downstream: ProducerScope<Any>,
    @Suppress("unused") private val source: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // send suspends while the producer's channel is full, so the flow runs at the consumer's pace.
            21 -> if (value != null) downstream.send(value)
            else -> throw IllegalStateException("ForwardingCollector kind $kind has no caller-known body")
        }
    }
}
