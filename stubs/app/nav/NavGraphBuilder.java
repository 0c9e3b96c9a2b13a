// Stand-in: androidx.navigation.NavGraphBuilder under the made-up name app.nav.NavGraphBuilder: the bottom of the
// builder names' chain, the type NavHost builds with.
package app.nav;

public class NavGraphBuilder extends u4.y_2 {
    public NavGraphBuilder(Object startDestination, String route) {
        super(startDestination, route);
    }
}
