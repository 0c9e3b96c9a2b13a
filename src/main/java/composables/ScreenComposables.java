// Internship screens under the names app/files3/ActionDispatcher kinds 11 and 12 restart (their restart lambdas; nothing
// constructs those kinds).
package composables;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** Composes nothing: no first-commit body exists, and its one restart lambda is built nowhere. */
    public static void InternshipQuestionCards(Object onContinue, Object onBack, Object advisorState, Object onHelp, Object composer, int changed) {
    }

    /** Composes nothing: no first-commit body takes these arguments, and its one restart lambda is built nowhere. */
    public static void InternshipIntroScreen(Object introState, Object selectAction, Object scheduleViewModel, Object onNavigate, Object composer, int changed) {
    }
}
