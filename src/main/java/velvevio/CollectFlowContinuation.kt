/*
 * Collects a flow through a ScopedCollector, which pairs each value with the next element of a
 * channel and emits the transformed pair downstream.
 */
package velvevio

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CollectFlowContinuation(
    private val flow: Flow<Any?>,
    private val context: CoroutineContext,
    private val countOrElement: Any?,
    private val source: ReceiveChannel<Any?>,
    private val collector: FlowCollector<Any?>,
    private val transform: suspend (Any?, Any?) -> Any?,
    private val job: Job
) {
    /**
     * Suspends until the flow completes, and one ScopedCollector serves every value of this run.
     */
    suspend fun collectAll() {
        flow.collect(
            ScopedCollector(context, countOrElement, source, collector, transform, job)
        )
    }
}
