// App composable written from its caller (app/session11/ComposeLambda tag 0, an empty session list): the app's empty
// state with its default texts, handed on to the built empty-state composable.
package empty;

public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    public static void EmptyState(Object composer, int changed) {
        app.ui.empty.EmptyStateKt.EmptyState(null, null, null, composer, changed, 7);
    }
}
