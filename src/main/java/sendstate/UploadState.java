// App class written from its caller app/password/ScreenContentLambda (uploading the documents; its error shows in a snackbar).
package sendstate;

public final class UploadState {
    public final app.ui.errors.UiException error;

    public UploadState(app.ui.errors.UiException error) {
        this.error = error;
    }
}
