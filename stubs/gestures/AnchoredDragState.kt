// Stand-in: androidx.compose.foundation.gestures.AnchoredDraggableState under the made-up name gestures.AnchoredDragState:
// the sheet's current value (the state the sheet stand-in moves at once, without animation), the target value (derived:
// with no drag in progress it is the current value) and the anchors last set.
package gestures

import androidx.compose.runtime.AllNamesState

class AnchoredDragState(@JvmField val currentValueState: AllNamesState) {
    @JvmField
    val targetValueState = AllNamesState(null, { currentValueState.value } as () -> Any?)

    private var anchors = SheetAnchorsHolder(emptyMap())

    fun anchors(): SheetAnchorsHolder = anchors

    /** Sets new anchors; the current value moves to [newTarget] (the value chosen for them). */
    fun updateAnchors(newAnchors: SheetAnchorsHolder, newTarget: Any?) {
        anchors = newAnchors
        currentValueState.value = newTarget
    }
}
