// Stand-in: PointerInputScope.awaitPointerEventScope { } under the made-up name app.compose.core.ScopeHelpers.d.
// The plain views deliver no pointer events, so the block's awaitPointerEvent() waits until the gesture's coroutine is cancelled.
@file:JvmName("ScopeHelpers")
package app.compose.core

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import kotlinx.coroutines.awaitCancellation

private object NoPointerEvents : AwaitPointerEventScope {
    override suspend fun awaitPointerEvent(): PointerEvent = awaitCancellation()
}

/** awaitPointerEventScope(block) on a pointer input scope: runs block in the scope of the pointer events. */
suspend fun d(scope: Any?, block: suspend AwaitPointerEventScope.() -> Unit) {
    NoPointerEvents.block()
}
