// App class written from its caller app/ui/screens/ScreenContentLambda (the request details screen shows an error
// snackbar for error and a success snackbar when success is TRUE): the outcome of a request document action.
package requestdetails;

public final class DocumentResult {
    /** TRUE once the action succeeded; null before. */
    public final Boolean success;
    public final Throwable error;

    public DocumentResult(Boolean success, Throwable error) {
        this.success = success;
        this.error = error;
    }
}
