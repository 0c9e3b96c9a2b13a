// Stand-in: androidx.navigation.NavController's navigate(route) with default options and navigator, under the made-up
// name routing.RouteNavigator (caller app.actions3.DispatchLambda kind 18); u4.A_2 (NavController) is one.
package routing;

public interface RouteNavigator {
    /** navigate$default(controller, route): hands on to NavController.navigate(route). */
    static void navigate(RouteNavigator navigator, Object route) {
        ((androidx.navigation.NavController) navigator).navigate(route);
    }
}
