/*
 * Builds a flow from b_2.z over DeferredAction(8, store) and collects it into EventCollector(4,
 * sink); run suspends until that flow completes.
 */
package app.data.task

import app.ui.EventCollector
import app.ui.content.DeferredAction
import O0.b_2
import O0.f0_2
import t0.d_2

internal class FlowCollectTask(
    private val store: d_2,
    private val sink: f0_2,
) {

    suspend fun run() {
        val flow = b_2.z(DeferredAction(8, store))
        flow.collect(EventCollector(4, sink))
    }
}
