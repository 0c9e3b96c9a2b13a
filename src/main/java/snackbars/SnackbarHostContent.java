// App composable lambda written from its caller (app/dispatch6/ComposeScreensKt.SearchScreen: kind 13, the sheet
// scaffold's snackbar host, (host state, composer, changed), over the search state, scaffold state, snackbar controller and
// the error-shown callback). A plain placeholder: the first commit holds no body for it, so it draws nothing.
package snackbars;

public final class SnackbarHostContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object state;
    public final Object scaffoldState;
    public final Object snackbarController;
    public final Object onErrorMessageShown;
    public final int kind;

    public SnackbarHostContent(Object state, Object scaffoldState, Object snackbarController, Object onErrorMessageShown,
            int kind) {
        this.state = state;
        this.scaffoldState = scaffoldState;
        this.snackbarController = snackbarController;
        this.onErrorMessageShown = onErrorMessageShown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object hostState, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
