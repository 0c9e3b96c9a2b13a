// App class written from its caller app.bundle.SwitchLambda (case 0, the route of the nested graph).
package app.bundle;

/** A navigation route without arguments: the destination is told apart by its class. */
public final class NestedGraphRoute {
    public static final NestedGraphRoute INSTANCE = new NestedGraphRoute();

    private NestedGraphRoute() {
    }
}
