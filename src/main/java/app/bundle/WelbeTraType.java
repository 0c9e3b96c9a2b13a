// App navigation route under the name app.bundle.WelbeTraType (a singleton destination), written from its one caller:
// the destination ActionDispatcher.dispatchNavigate goes to for any other kind (navigate(route) on the host). Nothing else names it, so it carries no arguments.
package app.bundle;

public final class WelbeTraType {

    public static final WelbeTraType INSTANCE = new WelbeTraType();

    private WelbeTraType() {
    }
}
