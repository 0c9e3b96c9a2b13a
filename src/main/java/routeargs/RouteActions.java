// The actions of a stepped screen, written from its caller (app.navgraph.ScreenLambda kind 2, which nothing constructs, hands
// them to the screen with its arguments): the captured arguments, the two navigation callbacks and the controller. No caller
// invokes a member, so the class only holds them.
package routeargs;

import functions.Function1;
import navigation.NavigationController;

public final class RouteActions {
    public final RouteArgs args;
    public final Function1 onPrimary;
    public final Function1 onSecondary;
    public final NavigationController navController;

    public RouteActions(RouteArgs args, Function1 onPrimary, Function1 onSecondary, NavigationController navController) {
        this.args = args;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.navController = navController;
    }
}
