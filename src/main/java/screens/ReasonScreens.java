// App composable (the select-reason screen) written from its caller (app/ui/lambdas/ComposeActionLambda kind 14, which nothing constructs:
// the first commit holds no body for it): it composes nothing.
package screens;

public final class ReasonScreens {
    private ReasonScreens() {
    }

    /** SelectReasonScreen(state, title, events, onSelect, onBack, onConfirm, onDismiss). */
    public static void SelectReasonScreen(enrollment.ReasonSelectionState state, String title, Object events, Object onSelect, Object onBack,
            Object onConfirm, Object onDismiss, Object composer, int changed) {
    }
}
