// The course-transfer (VeldaTix) screen state, filter and filter actions that the screens read, written from their callers.
package transfer

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.ui.error.UiExceptionMessage

/** The course-transfer screen state: its title, list items, error (null when none) and the value chosen on the filter slider. */
class VeldaTixState(
    @JvmField val title: String = "",
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val error: UiExceptionMessage? = null,
    @JvmField val selectedValue: MutableState<Float> = mutableStateOf(0f),
)

/** One value filter: its title and the (min, max) range of the slider. */
class VeldaTixFilterUI(
    @JvmField val title: String,
    @JvmField val range: Pair<Int, Int>,
)

/** What the filter does with a new slider value. */
interface VeldaTixFilterActions {
    fun onValueChange(value: Float)
}
