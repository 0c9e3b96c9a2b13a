// App class written from its caller app/ui/screens/ScreenContentLambda (the upload, delete and send snackbars show
// "in progress" while inProgress is set).
package upload;

public final class UploadProgress {
    public final boolean inProgress;

    public UploadProgress(boolean inProgress) {
        this.inProgress = inProgress;
    }
}
