// The arguments of a stepped screen's route, written from its caller (app.navgraph.ScreenLambda kind 2, which nothing
// constructs): the title, the steps' items, the index of the step shown and the screen's theme. The step index on the back
// stack (RouteWrapper) replaces the captured one, so the same arguments can show any step.
package routeargs;

import java.util.List;
import java.util.Objects;
import theming.RouteTheme;

public final class RouteArgs {
    /** The serializer companion that the route's navigation type reads (kind 2 touches it before decoding). */
    public static final Companion Companion = new Companion();

    public final String title;
    public final List items;
    public final int index;
    public final RouteTheme theme;

    public RouteArgs(String title, List items, int index, RouteTheme theme) {
        this.title = title;
        this.items = items;
        this.index = index;
        this.theme = theme;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RouteArgs)) return false;
        RouteArgs o = (RouteArgs) other;
        return index == o.index && Objects.equals(title, o.title) && Objects.equals(items, o.items) && Objects.equals(theme, o.theme);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, items, index, theme);
    }

    @Override
    public String toString() {
        return "RouteArgs(title=" + title + ", items=" + items + ", index=" + index + ", theme=" + theme + ")";
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
