// App composables written from their caller app.di29.ServiceFactory (kind 10), which nothing constructs: the first commit holds no body for
// them. Each composes nothing.
package app.widgets;

public final class WidgetPreviews {
    private WidgetPreviews() {
    }

    public static void Preview(Object composer, int changed) {
    }
}
