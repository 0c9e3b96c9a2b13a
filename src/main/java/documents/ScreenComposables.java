// App composable written from its caller (app/ui/compose19/ScreenLambda's document-type kind, which nothing constructs: the
// profile edit state, a field scope and a selection callback): the first commit holds no body for it; it composes nothing.
package documents;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void DocumentTypeSelector(Object state, Object fieldScope, Object onSelect, Object composer, int changed) {
    }
}
