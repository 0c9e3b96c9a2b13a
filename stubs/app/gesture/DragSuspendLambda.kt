// Stand-in: the onPress block of compose foundation's tapPressTextFieldModifier (suspend PressGestureScope.(Offset) -> Unit)
// under the made-up name app.gesture.DragSuspendLambda, as app.compose14.PointerInputHandler kind 1 builds it: the press is
// emitted to the interaction source in the field's coroutine scope, the press scope waits for the release
// (tryAwaitRelease), and the release or cancel follows (app.flow18.updateSize / notifyGate, as app.flow18.transferGate
// runs them).
package app.gesture

import app.flow18.notifyGate
import app.flow18.updateSize
import app.input.PointerCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DragSuspendLambda(
    private val scope: CoroutineScope,
    private val pressedInteraction: app.compose.runtime.MutableState<Any?>,
    private val interactionSource: PointerCallback,
    completion: Continuation<*>?,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(pressScope: Any?, offset: Any?, continuation: Any?): Any? =
        (suspend { press(pressScope as gate.Gate, offset) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun press(pressScope: gate.Gate, offset: Any?) {
        scope.launch { updateSize(pressedInteraction, offset, interactionSource) }
        val success = pressScope.awaitOpen()
        scope.launch { notifyGate(pressedInteraction, success, interactionSource) }
    }
}
