// App error type written from its reader (screens/ScreenComposablesKt.SolberenSubmissionContent shows the upload error sheet
// when the submission state's uploads.UploadStatus carries an UploadError): the failure of a file upload.
package uploaderrors;

public class UploadError extends Exception {
}
