// App composable written from its caller app/offers/presentation/ComposableBlock (the period list's empty state). Its
// body appears nowhere in the first commit (no caller, string or sibling shows what it draws), so it draws nothing.
package placeholders;

public final class EmptyViews {
    private EmptyViews() {
    }

    public static void emptyState(Object composer, int changed) {
    }
}
