// A navigation graph made by NavGraphDestinationNavigator (navigation-compose's ComposeNavGraphNavigator.ComposeNavGraph):
// a NavGraph carrying the enter/exit transitions that AppUtilsKt.addKeyedRoute sets and TransitionLambda looks up
// along a destination's hierarchy (null: not declared here, the search goes on to the parent).
package app.ui.setup

import androidx.navigation.NavGraph
import androidx.navigation.Navigator

open class NavigationDestination(val navGraphNavigator: Navigator<out NavGraph>) : NavGraph("navigation") {
    @JvmField
    var enterTransition: ((Any) -> Any?)? = null

    @JvmField
    var exitTransition: ((Any) -> Any?)? = null

    @JvmField
    var popEnterTransition: ((Any) -> Any?)? = null

    @JvmField
    var popExitTransition: ((Any) -> Any?)? = null
}
