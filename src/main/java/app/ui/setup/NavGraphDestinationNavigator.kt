/*
 * A graph navigator registered as "navigation" that keeps NavGraphNavigator's behaviour but
 * creates NavigationDestination instances, whose transitions TransitionLambda looks up.
 */
package app.ui.setup

import androidx.navigation.Navigator
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavigatorProvider

@Navigator.Name("navigation")
class NavGraphDestinationNavigator(
    navigatorProvider: NavigatorProvider
) : NavGraphNavigator(navigatorProvider) {

    override fun createDestination(): NavigationDestination {
        return NavigationDestination(this)
    }
}
