// App composable written from its caller app/pix/ui/ScreenContent kind 5 (a status screen: state, progress flag, actions and
// its button's click), built only by screens.ComposeHelpers.RefundProtocolScreen as its main content: the first commit's
// body is screens.ComposeHelpers.ReturnToFinancialSection (the refund protocol's state, the progress flag, its callbacks and
// the close).
package scrolling;

public final class StatusScreen {
    private StatusScreen() {
    }

    public static void Content(Object state, boolean inProgress, Object actions, Object onButtonAction, Object composer, int changed) {
        b60.a_2 onClose = onButtonAction instanceof b60.a_2 ? (b60.a_2) onButtonAction
                : () -> ((kotlin.jvm.functions.Function0<?>) onButtonAction).invoke();
        screens.ComposeHelpers.ReturnToFinancialSection((refund2.RefundProtocolUIState) state, inProgress,
                (app.refund.ui.RefundProtocolCallbacks) actions, onClose, (O0.l_2) composer, changed);
    }
}
