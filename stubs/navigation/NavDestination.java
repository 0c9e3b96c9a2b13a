// Stand-in: androidx.navigation.NavDestination under the made-up name navigation.NavDestination: the top of the destination
// names' chain (androidx.navigation.NavDestination extends it), with the route holder callers read as routeInfo.route
// (navigation 2.9's NavDestinationImpl.route).
package navigation;

public class NavDestination {
    /** The destination's route as its impl holds it; androidx.navigation.NavDestination keeps it in step with its route. */
    public final RouteInfo routeInfo = new RouteInfo();

    public static final class RouteInfo {
        public Object route;
    }
}
