// The snackbar host of the grades screen (app/documents/ScreenComposablesKt: the snackbar slot of its scaffold).
// The first commit holds no body for it: the captured values are kept and the content draws nothing.
package snackbarhosts;

public final class SnackbarHostContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final Object lastDoneCorrectionState;
    public final Object hostState;
    public final Object snackbarController;
    public final Object onErrorMessageShown;
    public final Object gradeDisciplineListState;
    public final Object kind;

    public SnackbarHostContent(Object lastDoneCorrectionState, Object hostState, Object snackbarController, Object onErrorMessageShown, Object gradeDisciplineListState, Object kind) {
        this.lastDoneCorrectionState = lastDoneCorrectionState;
        this.hostState = hostState;
        this.snackbarController = snackbarController;
        this.onErrorMessageShown = onErrorMessageShown;
        this.gradeDisciplineListState = gradeDisciplineListState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
