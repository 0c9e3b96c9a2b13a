// A search field, written for app/files3/ActionDispatcher kind 25 (its restart lambda; nothing constructs that kind).
package search;

public final class SearchComposables {
    private SearchComposables() {
    }

    /** Composes nothing: no first-commit body exists, and the one restart lambda that names it (app/files3/ActionDispatcher) is built nowhere. */
    public static void SearchField(String query, Object modifier, Object selectionHandler, Object selectionState, Object composer, int changed) {
    }
}
