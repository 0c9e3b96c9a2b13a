// App class written from its caller app.bundle.SwitchLambda (case 0, the start destination of the nested graph).
package app.bundle;

/** A navigation route without arguments: the destination is told apart by its class. */
public final class NestedStartRoute {
    public static final NestedStartRoute INSTANCE = new NestedStartRoute();

    private NestedStartRoute() {
    }
}
