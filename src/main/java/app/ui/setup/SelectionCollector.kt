/*
 * Drives a back gesture over a navigation back stack. When more than one entry exists, it resets
 * scrollOffset and prepares the top two entries for a transition, then passes each back event to
 * an ApiResponseMapper built from the same states. If the flow completes, the top entry is popped;
 * if collection is cancelled, the stack stays and only selectedFlag is cleared.
 */
package app.ui.setup

import androidx.activity.BackEventCompat
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import app.classroom.sync3.ApiResponseMapper
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.CancellationException

class SelectionCollector(
  private val controller: ComposeNavigator,
  private val items: MutableState<List<NavBackStackEntry>>,
  private val scrollOffset: MutableFloatState,
  private val selectedFlag: MutableState<Boolean>,
) {
  suspend fun collectInto(collector: Flow<BackEventCompat>) {
    var lastItem: NavBackStackEntry? = null

    if (items.value.size > 1) {
      scrollOffset.floatValue = 0f
      lastItem = items.value.lastOrNull()
      controller.state.prepareForTransition(lastItem!!)
      val secondLastItem = items.value[items.value.size - 2]
      controller.state.prepareForTransition(secondLastItem)
    }

    try {
      collector.collect(
        ApiResponseMapper(
          items,
          selectedFlag,
          8,
          scrollOffset
        )
      )
      if (items.value.size > 1) {
        selectedFlag.value = false
        // Pops the entry recorded before collection started, with saveState false, so its state is
        // not kept.
        controller.popBackStack(lastItem!!, false)
      }
    } catch (error: CancellationException) {
      if (items.value.size > 1) {
        selectedFlag.value = false
      }
    }
  }
}
