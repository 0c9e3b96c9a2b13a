// App composable written from its caller (app/compose23/ModuleFactories kind 16, which nothing constructs): the first commit
// holds no body for it; it composes nothing.
package app.ui.components5;

public final class ComponentHelpers {
    private ComponentHelpers() {
    }

    public static void render(Object composer, int changed) {
    }
}
