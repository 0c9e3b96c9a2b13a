// App class written from its callers (CtaLinkResolver builds it for a link that names one of the app's routes;
// MenuSelectionHandler and EventRoutingCoroutine read its route): the call-to-action target inside the app, the third
// kind beside ExternalWeb and DeepLink. Equality rests on the route alone, as theirs rests on their url / path.
package app.ctalink2;

import internal.Intrinsics;

public final class InternalRoute implements CtaLinkTarget {

    public final CtaLinkRoute route;

    public InternalRoute(CtaLinkRoute route) {
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof InternalRoute && this.route == ((InternalRoute) obj).route;
    }

    public final int hashCode() {
        return this.route.hashCode();
    }

    public final String toString() {
        return "InternalRoute(route=" + this.route + ")";
    }
}
