// App composable written from its caller (app/contract/ContractsListContent kind 0, which nothing constructs): the first commit holds no body for it; it composes nothing.
package app.contracts.ui;

public final class LoadingComposables {
    private LoadingComposables() {
    }

    public static void PlaceholderScreen(Object composer, int changed) {
    }
}
