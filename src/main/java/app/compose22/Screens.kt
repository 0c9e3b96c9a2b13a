package app.compose22

import androidx.compose.ui.platform.PlainViews
import androidx.lifecycle.ViewModel
import screenstate.ScreenState

/**
 * The list screen's view model that ScreenContent kind 17 is given (its events go to it through
 * screenactions.ViewModelCallback); the screen reads nothing else from it.
 */
class ScreenViewModel : ViewModel()

/** The list screen of ScreenContent kind 17, written from that caller. */
object Screens {
    /**
     * The state's items, each as a text row (none while the list is still null); the event
     * callback is the list's click, as resultui.ResultLists takes it.
     */
    @JvmStatic
    fun content(state: ScreenState, viewModel: ScreenViewModel, onEvent: Function1<*, *>, composer: Any?, changed: Int) {
        PlainViews.group("ScreenList", onEvent, composer)
        for (item in state.items.orEmpty()) {
            PlainViews.text(item.toString(), composer)
        }
    }
}
