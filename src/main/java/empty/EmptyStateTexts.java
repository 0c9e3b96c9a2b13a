// App composable written from its caller (app/moderation/ui/ContentWarningLambda mode 0, which nothing constructs:
// the first commit holds no body for it).
package empty;

public final class EmptyStateTexts {
    private EmptyStateTexts() {
    }

    /** EmptyState(): the empty-state texts; no argument shows what they say, so it composes nothing. */
    public static void EmptyState(Object composer, int changed) {
    }
}
