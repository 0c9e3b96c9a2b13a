// The snackbar-host slot of screens.ComposeHelpers.RefundProtocolScreen, written from its caller (new SnackbarHostLambda(
// refundProtocolUIState, scaffoldState, snackbarController, refundProtocolScreenEvents, 14) as the scaffold's snackbar
// content): it would show the screen's transient messages. Its body is not in the first commit, so it is a placeholder
// that draws nothing; kind is the caller's lambda number.
package snackbarhost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SnackbarHostLambda implements Function2 {
    private final Object uiState;
    private final Object scaffoldState;
    private final Object snackbarController;
    private final Object events;
    private final int kind;

    public SnackbarHostLambda(Object uiState, Object scaffoldState, Object snackbarController, Object events, int kind) {
        this.uiState = uiState;
        this.scaffoldState = scaffoldState;
        this.snackbarController = snackbarController;
        this.events = events;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
