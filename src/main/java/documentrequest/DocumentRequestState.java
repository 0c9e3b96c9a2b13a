// App class written from its caller app/ui/screens/ScreenContentLambda (the document request screen shows message in
// an error snackbar while showMessage is set).
package documentrequest;

public final class DocumentRequestState {
    public final app.ui.errors.UiText message;
    public final boolean showMessage;

    public DocumentRequestState(app.ui.errors.UiText message, boolean showMessage) {
        this.message = message;
        this.showMessage = showMessage;
    }
}
