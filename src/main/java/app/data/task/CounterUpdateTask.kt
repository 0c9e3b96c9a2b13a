/*
 * Takes the value returned by source.h(), adds one, and passes it with store to D_2.s.
 */
package app.data.task

import O0.f0_2
import t0.D_2
import t0.d_2

internal class CounterUpdateTask(
    private val store: d_2,
    private val source: f0_2,
) {

    suspend fun run() {
        val next = source.h() + 1
        D_2.s(store, next)
    }
}
