// App class written from its caller (app.resources.loader.ComposeUtilsKt.navigateToIndex, kind 0): the navigation
// options of a bottom-menu item, the usual ones for menu tabs.
package nav

import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder

class NavOptionsLambda(private val navController: NavController, private val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        // Back to the graph's start (its state kept), no second copy of a tab on top, and a tab's saved state
        // restored when it is opened again.
        navController.graph?.startDestinationRoute?.let { start -> builder.popUpTo(start) { saveState = true } }
        builder.launchSingleTop = true
        builder.restoreState = true
    }
}
