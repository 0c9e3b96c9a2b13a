// App class written from its caller app.bundle.SwitchLambda (case 0, the NavHost's main destination).
package app.bundle;

/** A navigation route without arguments: the destination is told apart by its class. */
public final class MainRoute {
    public static final MainRoute INSTANCE = new MainRoute();

    private MainRoute() {
    }
}
