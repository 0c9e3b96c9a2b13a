// The terms screen, written for app/files3/ActionDispatcher kind 26 (its restart lambda; nothing constructs that kind).
package termsui;

public final class TermsComposables {
    private TermsComposables() {
    }

    /** Composes nothing: no first-commit body exists, and the one restart lambda that names it (app/files3/ActionDispatcher) is built nowhere. */
    public static void TermsScreen(Object onAccept, Object content, Object onOpenContract, Object onBack, Object composer, int changed) {
    }
}
