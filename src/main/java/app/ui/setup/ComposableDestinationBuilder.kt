// navigation-compose's ComposeNavigatorDestinationBuilder for the app's ComposableNavigator, written from its caller
// (app/ui/compose31/AppUtilsKt.addComposableRoute): a composable destination of a route class with its content, the
// type map of the route's arguments and the deep links added before build().
package app.ui.setup

import androidx.navigation.NavDestination
import app.navigation.NavDeepLink
import app.util2.DefinitionKind

class ComposableDestinationBuilder(
    val composableNavigator: ComposableNavigator,
    val route: DefinitionKind,
    val typeMap: Map<*, *>,
    val content: Any,
) {
    @JvmField
    val deepLinks = ArrayList<NavDeepLink>()

    fun build(): NavDestination =
        ComposableDestination(composableNavigator, content).also { destination ->
            destination.route = route.routeName()
            deepLinks.forEach { destination.addDeepLink(it) }
        }
}
