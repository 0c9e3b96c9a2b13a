// App class written from its caller app/password/ScreenContentLambda (downloading the student's photo; its error shows in a snackbar).
package photo;

public final class PhotoDownloadState {
    public final Throwable error;

    public PhotoDownloadState(Throwable error) {
        this.error = error;
    }
}
