// App class written from its caller (app.resources.loader.ComposeUtilsKt.navigateToIndex): the main screen's view
// model, read only for its UI state.
package viewmodel

import kotlinx.coroutines.flow.MutableStateFlow
import uistate.MainUiState

class MainViewModel : androidx.lifecycle.ViewModel() {
    /** The main screen's state; navigating to a bottom-menu item swaps in a copy with that item's index. */
    val uiState: MutableStateFlow<Any?> = MutableStateFlow(MainUiState())
}
