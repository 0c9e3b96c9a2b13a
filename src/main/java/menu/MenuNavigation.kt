// The menu's bottom-item navigation under the name its caller imports (menu.navigateToIndex), written from that caller,
// app.ui.screens.NavigationEventCollector kind 0 (the course view model's NavigateToBottomMenuItem), as the main screen's
// app.resources.loader.navigateToIndex does it: the nav controller goes to the item at the index, and the menu state of
// the slot's course view model (app.dispatch6.CallbackSlot, as the drawer's click reads it) takes that index as its
// current bottom screen. An index out of range does nothing.
package menu

import app.classroom.CourseViewModel
import app.dispatch6.CallbackSlot
import app.menu.state.MenuState
import kotlinx.coroutines.flow.update

fun navigateToIndex(list: ArrayList<*>, index: Int, navController: u4.A_2, screen: CallbackSlot) {
    val route = list.getOrNull(index) ?: return
    navController.navigate(route, nav.NavOptionsLambda(navController, 0))
    // Mask 0xFF7: every field but the current bottom screen keeps its value.
    (screen.courseViewModel as CourseViewModel).state.update {
        MenuState.copy(it as MenuState, false, null, index, null, null, null, false, null, null, null, null, 0xFF7)
    }
}
