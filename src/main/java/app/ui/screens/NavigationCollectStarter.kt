/*
 * Collects the course view model's event flow for as long as the launching coroutine runs. Each
 * event goes to a kind 0 NavigationEventCollector, which routes navigation actions using the nav
 * controller, callback slot, menu list, menu navigator and context passed in here.
 */
package app.ui.screens

import android.content.Context
import app.dispatch6.CallbackSlot
import kotlinx.coroutines.CoroutineScope
import app.menu.ui.MenuNavigator
import app.classroom.CourseViewModel

class NavigationCollectStarter(
    private val viewModel: CourseViewModel,
    private val navController: u4.A_2,
    private val navigator: CallbackSlot,
    private val events: ArrayList<*>,
    private val navigationEventsHolder: MenuNavigator,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends here until the flow completes or the coroutine is cancelled.
        viewModel.eventsFlow.collect(
            NavigationEventCollector(
                navController = navController,
                extra = navigator,
                list = events,
                navigationEvents = navigationEventsHolder,
                context = context,
                kind = 0,
            ),
        )
    }
}
