/*
 * Wraps a navigation Route as a ScreenComponents destination whose equality and hash are those of
 * the route.
 */
package app.menu.state;

import app.binding.ScreenComponents;

import navigation.Route;

public final class NavHostRoute extends ScreenComponents {
    public final Route route;
    public NavHostRoute(Route route) {
        this.route = route;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // route must be non-null for equals and hashCode, which call it directly.
        return (obj instanceof NavHostRoute) && this.route.equals(((NavHostRoute) obj).route);
    }

    public final int hashCode() {
        return this.route.hashCode();
    }

    public final String toString() {
        return "NavHostRoute(route=" + this.route + ")";
    }
}
