package app.flow2

import Q50.callSuspend1
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of an inlined flow operator, picked by [kind] (app.flow.CombinedFlow uses kind 0):
 * kind 0 is map's, which emits the transform's result for every value.
 */
class AppMetadata(
    private val downstream: FlowCollector<Any?>,
    private val transform: Any,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> downstream.emit(callSuspend1(transform, value))
            else -> throw IllegalStateException("unknown collector kind $kind")
        }
    }
}
