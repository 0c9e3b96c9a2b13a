// Stand-in: the coroutineScope body of compose foundation's detectTapAndPress (the tap detector of
// tapPressTextFieldModifier) under the made-up name app.compose.core.PointerSuspendLambda, as app.compose14.
// PointerInputHandler kind 1 hands it to coroutineScope (A70.G_2.l): for each gesture the press scope is reset, onPress
// runs with the down position, and when the pointer goes up the press is released and onTap gets the up position (a
// gesture consumed elsewhere cancels the press instead). The plain views deliver no pointer events, so it waits.
package app.compose.core

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import gestures.forEachGesture
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PointerSuspendLambda(
    private val scope: Any?,
    private val onPress: Any?,
    private val onTap: Any?,
    private val pressScope: PointerReceiver,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? =
        (suspend { detect(coroutineScope as CoroutineScope) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun detect(taps: CoroutineScope) {
        forEachGesture(scope) {
            taps.launch { pressScope.reset() }
            val down = awaitFirstDown().also { it.consume() }
            if (onPress !== PointerErrorHandler.a) {
                taps.launch { Q50.callSuspend2(onPress!!, pressScope, down.position) }
            }
            val up = waitForUpOrCancellation()
            if (up == null) {
                taps.launch { pressScope.cancel() }
            } else {
                up.consume()
                taps.launch { pressScope.release() }
                (onTap as ((Any?) -> Any?)?)?.invoke(up.position)
            }
        }
    }

    /** The pointer going up (null when a change was consumed elsewhere first). */
    private suspend fun AwaitPointerEventScope.waitForUpOrCancellation(): PointerInputChange? {
        while (true) {
            val event = awaitPointerEvent()
            if (event.changes.all { !it.pressed }) return event.changes.firstOrNull()
            if (event.changes.any { it.isConsumed }) return null
        }
    }
}
