// Stand-in: androidx.compose.foundation.gestures awaitEachGesture (PointerInputScope.awaitEachGesture { }), under the made-up name gestures.GestureLoops.forEachGesture.
@file:JvmName("GestureLoops")
package gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** Runs block once per gesture, in the scope of the pointer events, until the caller's coroutine ends. */
suspend fun forEachGesture(scope: Any?, block: suspend AwaitPointerEventScope.() -> Unit) {
    val context = currentCoroutineContext()
    app.compose.core.d(scope) {
        while (context.isActive) {
            try {
                block()
                awaitAllPointersUp()
            } catch (e: CancellationException) {
                if (context.isActive) awaitAllPointersUp() else throw e
            }
        }
    }
}

/** Waits until no pointer is pressed, so the next gesture starts with a new press. */
private suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    do {
        val event = awaitPointerEvent()
    } while (event.changes.any { it.pressed })
}
