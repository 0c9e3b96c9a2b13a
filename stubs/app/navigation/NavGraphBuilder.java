// Stand-in: androidx.navigation.NavGraphBuilder under the made-up name app.navigation.NavGraphBuilder (caller
// app/ui/compose31/AppUtilsKt's route builders): the provider it builds with, the destinations added to it, and build(),
// which makes the graph with the provider's "navigation" navigator (so the app's NavGraphDestinationNavigator gives its
// own graph type) with the routes given (a route class's route is its class name, a string route itself).
package app.navigation;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.Navigator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class NavGraphBuilder {
    public final NavigatorRegistry provider;
    public final Object startDestination;
    public final Object route;
    public final Map typeMap;
    public final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(NavigatorRegistry provider, Object startDestination, Object route, Map typeMap) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
        this.typeMap = typeMap;
    }

    public NavGraphBuilder(NavigatorRegistry provider, Object startDestination, Object route) {
        this(provider, startDestination, route, Collections.emptyMap());
    }

    public NavDestination build() {
        Navigator<?> navigator = provider.getNavigator("navigation");
        NavGraph graph = (NavGraph) navigator.createDestination();
        graph.setRoute(routeOf(route));
        graph.setStartDestinationRoute(routeOf(startDestination));
        graph.setStartRouteObject(startDestination);
        for (NavDestination destination : destinations) graph.addDestination(destination);
        return graph;
    }

    private static String routeOf(Object route) {
        if (route == null) return null;
        if (route instanceof String) return (String) route;
        if (route instanceof app.util2.DefinitionKind) return ((app.util2.DefinitionKind) route).routeName();
        return route.getClass().getName();
    }
}
