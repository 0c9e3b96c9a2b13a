// App composables written from their caller app.di29.ServiceFactory (kinds 20, 21), which nothing constructs: the first commit holds no body for
// them. Each composes nothing.
package app.card;

public final class CardRenderer {
    private CardRenderer() {
    }

    public static void PlaceholderPreview(Object composer, int changed) {
    }

    public static void PlaceholderListPreview(Object composer, int changed) {
    }
}
