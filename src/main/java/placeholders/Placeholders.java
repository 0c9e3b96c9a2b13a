// App composable written from its caller app/compose6/ComposableContent (mode 10's blank-text branch, which nothing constructs):
// the first commit holds no body for it; empty(composer, changed) composes nothing.
package placeholders;

public final class Placeholders {
    private Placeholders() {
    }

    public static void empty(Object composer, int changed) {
    }
}
