// App class written from its caller app/ui/screens/ScreenContentLambda (the outcome of requesting a document: error
// shows in an error snackbar -- a connection failure with its own text --, success in a success snackbar).
package documentrequest;

public final class DocumentRequestResult {
    public final boolean success;
    public final Throwable error;

    public DocumentRequestResult(boolean success, Throwable error) {
        this.success = success;
        this.error = error;
    }
}
