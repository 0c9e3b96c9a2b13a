/*
 * Launches a size update, suspends until the gate opens, then launches a notification carrying the
 * gate's result.
 */
package app.flow18

import gate.Gate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import listener.StateListener
import point.PackedPoint

internal suspend fun transferGate(
    gate: Gate,
    position: PackedPoint,
    scope: CoroutineScope,
    target: O0.a0_2<Any?>,
    listener: StateListener,
) {
    scope.launch {
        updateSize(target, position, listener)
    }
    // The first launch is not awaited, so updateSize may still be running while this call
    // suspends.
    val next = gate.awaitOpen()
    scope.launch {
        notifyGate(target, next, listener)
    }
}
