/*
 * Clears the loading flag, refreshes support data, then raises the delayed-loading flag 150 ms
 * later.
 */
package academic.calendar.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import supportui.SupportViewModel

suspend fun delayedLoadingUpdate(
    supportViewModel: SupportViewModel,
    loading: MutableState<Boolean>,
    delayedLoading: MutableState<Boolean>
) {
    loading.value = false
    supportViewModel.refresh()
    // If the coroutine is cancelled during this delay, delayedLoading is never set.
    delay(150)
    delayedLoading.value = true
}
