// The back-stack route of a stepped screen, written from its caller (app.navgraph.ScreenLambda kind 2 decodes it from the
// entry with toRoute and reads the shown step's index from its route).
package routeargs;

import java.util.Objects;

public final class RouteWrapper {
    public final RouteArgs route;

    public RouteWrapper(RouteArgs route) {
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RouteWrapper && Objects.equals(route, ((RouteWrapper) other).route);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(route);
    }

    @Override
    public String toString() {
        return "RouteWrapper(route=" + route + ")";
    }
}
