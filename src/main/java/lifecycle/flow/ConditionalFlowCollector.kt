/*
 * Collects flow into collector in the caller's own context when trigger is EmptyCoroutineContext,
 * and otherwise under withContext(trigger) through a FlowDrainer; the two paths wrap collector in
 * R0_2 with 2 and 3.
 */
package lifecycle.flow

import D70.y0_2
import O0.R0_2
import O0.n0_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext

class ConditionalFlowCollector(
    private val trigger: CoroutineContext,
    private val flow: y0_2,
    private val collector: n0_2
) {
    suspend fun run() {
        if (trigger == EmptyCoroutineContext) {
            flow.collect(R0_2(collector, 2))
        } else {
            withContext(trigger) {
                FlowDrainer(flow, collector).run()
            }
        }
    }
}
