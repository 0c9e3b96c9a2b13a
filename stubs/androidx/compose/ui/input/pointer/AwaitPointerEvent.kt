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

/** The changes of all pointers at one moment (internalPointerEvent: the dispatch-wide event, when one is set). */
class PointerEvent(val changes: List<PointerInputChange>) {
    var internalPointerEvent: InternalPointerEvent? = null
}

/** The dispatch-wide pointer event: whether movement consumption is suppressed for this dispatch. */
class InternalPointerEvent {
    var suppressMovementConsumption: Boolean = false
}

/** The scope of awaitPointerEventScope { }: awaits the next pointer event. */
interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(): PointerEvent
}
