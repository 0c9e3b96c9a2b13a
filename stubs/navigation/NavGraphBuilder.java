// Stand-in: androidx.navigation.NavGraphBuilder under the made-up name navigation.NavGraphBuilder (the type NavHost builds).
package navigation;

public class NavGraphBuilder extends u4.NavGraphBuilder {
    public NavGraphBuilder(Object startDestination, String route) {
        super(startDestination, route);
    }
}
