// The visits screen's error state, written from its caller app/compose/lambdas2/ScreenContentLambda2, which reads only its error: while it is
// set, the screen shows it in a snackbar.
package visits;

public final class VisitErrorState {
    // Null while there is no error to show.
    public final app.ui.errors.UiException error;

    public VisitErrorState(app.ui.errors.UiException error) {
        this.error = error;
    }
}
