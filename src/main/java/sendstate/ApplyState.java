// App class written from its caller app/password/ScreenContentLambda (applying the sent documents; its error shows in a snackbar).
package sendstate;

public final class ApplyState {
    public final app.ui.errors.UiException error;

    public ApplyState(app.ui.errors.UiException error) {
        this.error = error;
    }
}
