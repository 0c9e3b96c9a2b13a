// App composable written from its caller (app/ui/brush2/BrushRenderer variant 1, which nothing constructs: it re-calls
// MessagingItemRow with a modifier, two flags, a messaging item and its click): the first commit holds no body for it; it
// composes nothing.
package components;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static void MessagingItemRow(Object modifier, boolean selected, boolean enabled, Object item, Object onClick,
            Object composer, int changed, int defaults) {
    }
}
