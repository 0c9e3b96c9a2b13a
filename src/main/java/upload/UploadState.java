// App class written from its caller app/ui/screens/ScreenContentLambda (its snackbar shows "pending" while
// pending.first is TRUE, else the error's message): the state of a file upload.
package upload;

public final class UploadState {
    /** first: whether the upload waits to be sent (Boolean); second: what waits. */
    public final M50.Pair pending;
    public final Throwable error;

    public UploadState(M50.Pair pending, Throwable error) {
        this.pending = pending;
        this.error = error;
    }
}
