// App class written from its caller app.bundle.SwitchLambda (case 0, the NavHost's second destination).
package app.bundle;

/** A navigation route without arguments: the destination is told apart by its class. */
public final class SecondaryRoute {
    public static final SecondaryRoute INSTANCE = new SecondaryRoute();

    private SecondaryRoute() {
    }
}
