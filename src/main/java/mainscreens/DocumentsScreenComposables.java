// The documents screen, written for app/files3/ActionDispatcher kind 6 (its restart lambda; nothing constructs that kind).
package mainscreens;

public final class DocumentsScreenComposables {
    private DocumentsScreenComposables() {
    }

    /** Composes nothing: no first-commit body exists, and the one restart lambda that names it (app/files3/ActionDispatcher) is built nowhere. */
    public static void DocumentsScreen(Object modifier, Object documentsState, Object items, Object instructionsActions, Object composer, int changed) {
    }
}
