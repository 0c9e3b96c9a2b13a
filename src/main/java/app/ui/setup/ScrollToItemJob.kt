/*
 * Reads the current item list and scrolls to its second-to-last key, using the float state's value
 * as the offset.
 */
package app.ui.setup

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import scroll.ScrollableState
import transform.TransformKey

// Scrolls to the second-to-last item of the list.
internal suspend fun ScrollableState.scrollToItemJob(
    itemsState: MutableState<List<TransformKey>>,
    sizeProvider: MutableFloatState,
) {
    val items = itemsState.value
    // Needs at least two items, or this index is out of bounds.
    val key = items[items.size - 2]
    scrollToKey(sizeProvider.floatValue, key)
}
