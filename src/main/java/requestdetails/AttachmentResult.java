// App class written from its caller app/ui/screens/ScreenContentLambda (an error snackbar shows for error): the
// outcome of attaching a file to a request.
package requestdetails;

public final class AttachmentResult {
    /** TRUE once the attachment was sent; null before. */
    public final Boolean success;
    public final Throwable error;

    public AttachmentResult(Boolean success, Throwable error) {
        this.success = success;
        this.error = error;
    }
}
