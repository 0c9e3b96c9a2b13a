// App navigation route under the name app.bundle.WelbeTraProperties (a singleton destination), written from its one caller:
// the destination ActionDispatcher.dispatchPrimary opens for every kind (navigate(route) on the host). Nothing else names it, so it carries no arguments.
package app.bundle;

public final class WelbeTraProperties {

    public static final WelbeTraProperties INSTANCE = new WelbeTraProperties();

    private WelbeTraProperties() {
    }
}
