// Stand-in: androidx.compose.ui.input.pointer AwaitPointerEventScope, PointerEvent and PointerInputChange
// (the plain views deliver no pointer events; handlers that await them wait).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

/** One pointer's state in an event: where it is now and was at the previous event, and whether it is pressed. */
class PointerInputChange(
    val id: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset = position,
    val previousPressed: Boolean = pressed,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** The changes of all pointers at one moment. */
class PointerEvent(val changes: List<PointerInputChange>)

/** The scope of awaitPointerEventScope { }: awaits the next pointer event. */
interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(): PointerEvent
}
