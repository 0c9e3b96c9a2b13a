// App class written from its caller app/password/ScreenContentLambda (the photo upload: the text's line limit and the upload error).
package photo;

public final class PhotoUploadState {
    public final int maxLines;
    public final Throwable uploadError;

    public PhotoUploadState(int maxLines, Throwable uploadError) {
        this.maxLines = maxLines;
        this.uploadError = uploadError;
    }
}
