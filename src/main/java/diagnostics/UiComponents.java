// App composable written from its caller app/ui/content4/ItemContent (kind 0), which nothing constructs: the first commit holds no
// body for it (a live list, given the bound items and a callback); it composes nothing.
package diagnostics;

public final class UiComponents {
    private UiComponents() {
    }

    public static void renderLiveList(Object liveItems, Object callback, Object composer, int changed) {
    }
}
