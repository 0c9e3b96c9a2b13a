// Stand-in: androidx.navigation.NavGraphBuilder: collects destinations into a NavGraph with a start route.
package androidx.navigation

open class NavGraphBuilder(val startDestination: Any, val route: String?) {
    private val destinations = ArrayList<NavDestination>()

    fun addDestination(destination: NavDestination) {
        destinations += destination
    }

    /** A route object's route is its class name, as type-safe routes are matched by class. */
    fun build(): NavGraph = navigation.NavGraph().also { graph ->
        graph.route = route
        graph.startDestinationRoute = startDestination as? String ?: startDestination.javaClass.name
        destinations.forEach(graph::addDestination)
        // A start given as an object is navigated to as that object (it may carry arguments).
        graph.startRouteObject = startDestination
    }
}
