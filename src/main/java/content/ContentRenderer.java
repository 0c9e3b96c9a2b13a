// App composable written from its caller app.ui.ComposeLambda (kind 5, its restart lambda), which nothing constructs: the
// first commit holds no body for it; it composes nothing.
package content;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(Object content, Object composer, int changed) {
    }
}
