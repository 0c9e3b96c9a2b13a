// Stand-in: the owner of a Compose DraggableState's onDelta under the made-up name panels.PanelRendererHolder (each drag
// delta moves its offset), and panels.OffsetState, the float offset it moves.
package panels

import androidx.compose.runtime.AllNamesState
import androidx.compose.runtime.ComposeStatics

class PanelRendererHolder(@JvmField val offset: OffsetState)

/** A float offset held in a snapshot state, so a move recomposes its readers. */
class OffsetState(initial: Float = 0f) {
    private val state: AllNamesState = ComposeStatics.mutableStateOf(initial)

    val value: Float get() = (state.value as Number).toFloat()

    /** Moves the offset by the delta. */
    fun updateValue(delta: Float) {
        state.value = value + delta
    }
}
