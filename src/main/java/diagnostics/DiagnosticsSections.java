// App composable written from its caller app/lazy/ScreenSlotDispatch (kind 4), which nothing constructs: the first commit holds no
// body for it (a list of items with a click callback); it composes nothing.
package diagnostics;

public final class DiagnosticsSections {
    private DiagnosticsSections() {
    }

    public static void ItemList(java.util.List items, Object callback, Object composer, int changed) {
    }
}
