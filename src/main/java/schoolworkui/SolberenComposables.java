// The solberen history screen, written for app/files3/ActionDispatcher kind 21 (its restart lambda; nothing constructs that kind).
package schoolworkui;

public final class SolberenComposables {
    private SolberenComposables() {
    }

    /** Composes nothing: no first-commit body exists, and the one restart lambda that names it (app/files3/ActionDispatcher) is built nowhere. */
    public static void SolberenHistoryScreen(Object args, Object viewModel, Object expiredSessionRedirect, Object onNavigate, Object composer, int changed) {
    }
}
