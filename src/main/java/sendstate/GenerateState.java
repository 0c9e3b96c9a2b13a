// App class written from its caller app/password/ScreenContentLambda (generating the documents; its error shows in a snackbar).
package sendstate;

public final class GenerateState {
    public final app.ui.errors.UiException error;

    public GenerateState(app.ui.errors.UiException error) {
        this.error = error;
    }
}
