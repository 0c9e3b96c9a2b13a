// The app timeout screen's state, written from its caller app/compose/lambdas2/ScreenContentLambda2, which reads only its error: while it is
// set, the screen shows it in a snackbar.
package timeout;

public final class AppTimeoutState {
    // Null while there is no error to show.
    public final app.ui.errors.UiException error;

    public AppTimeoutState(app.ui.errors.UiException error) {
        this.error = error;
    }
}
