// The toolbar view model the enrollment request steps share through their activity (Koin activityViewModel),
// written from its callers: the steps' back handler calls goBack(), the toolbar's back button onClickBack().
package navigation

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class ToolbarViewModel : ViewModel() {

    private val backEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** One event per back request, for the host that leaves the current step. */
    val navigateBack: SharedFlow<Unit> = backEvents

    fun goBack() {
        backEvents.tryEmit(Unit)
    }

    fun onClickBack() {
        goBack()
    }
}
