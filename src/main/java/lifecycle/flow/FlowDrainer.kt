/*
 * Collects source once, wrapping collector in an R0_2 built with 3.
 */
package lifecycle.flow

import D70.y0_2
import O0.R0_2
import O0.n0_2

class FlowDrainer(
    private val source: y0_2,
    private val collector: n0_2
) {
    suspend fun run() {
        source.collect(R0_2(collector, 3))
    }
}
