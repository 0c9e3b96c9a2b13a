// Stand-in: androidx.navigation.NavGraphBuilder under the made-up name navigation.NavGraphBuilder (the type NavHost builds).
package navigation;

public class NavGraphBuilder extends u4.NavGraphBuilder {
    public NavGraphBuilder(Object startDestination, String route) {
        super(startDestination, route);
    }

    /** NavGraphBuilder(provider, startDestination, route, typeMap) as NavHost builds it; the stand-in graph needs no navigators. */
    public NavGraphBuilder(navigation.NavigatorProvider provider, Object startDestination, Object route, Object typeMap) {
        super(startDestination, route instanceof String ? (String) route : null);
    }

    /** NavGraphBuilder(provider, startDestination, route = null) for a string start. */
    public NavGraphBuilder(navigation.NavigatorProvider provider, String startDestination) {
        super(startDestination, null);
    }
}
