// The help bottom sheet composable under the name help.ComposeHelpers, written from its caller
// app/bottomsheet/SofiaComposeWrapper (its restart lambda, kind 1: the scaffold state, the tutoring chat's
// BelteBexZenteRioState, and the dismiss and confirm actions).
package help;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    // Its body appears nowhere in the first commit (no caller, string or sibling shows what it draws), so it draws nothing.
    public static void HelpBottomSheet(app.messaging.ScaffoldState scaffoldState, beltebex.BelteBexZenteRioState state,
            functions.Function0 onDismiss, functions.Function0 onConfirm, runtime.Composer composer, int changed) {
    }
}
