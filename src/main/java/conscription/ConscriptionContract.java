// App state class written from its caller (app/compose/lambdas2/ScreenContentLambda2 kind 23, which nothing constructs: it
// reads the state's `error` and shows its display text): the first commit holds nothing else for it. The error is the
// app's UI error (app.ui.errors.UiException: toDisplayText / message), the class the caller names errorreport.ErrorReport.
package conscription;

public final class ConscriptionContract {
    public final app.ui.errors.UiException error;

    public ConscriptionContract(app.ui.errors.UiException error) {
        this.error = error;
    }
}
