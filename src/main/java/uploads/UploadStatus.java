// App class written from its caller (screens.ScreenComposablesKt.SolberenSubmissionContent): the status of the solberen
// file upload, whose error (an uploaderrors.UploadError when the upload failed) opens the upload error sheet.
package uploads;

public class UploadStatus {
    /** The upload's error, null when there is none. */
    public final Object error;

    public UploadStatus(Object error) {
        this.error = error;
    }
}
