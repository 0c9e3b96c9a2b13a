// App class written from its callers (screens.ScreenComposablesKt.SolberenSubmissionScreen / SolberenSubmissionContent /
// SolberenSubmissionBody and their restart lambdas): the solberen submission screen's state -- the status of the file
// upload (null before any upload) and whether the submission went through (null until it is answered), which the
// screen's result effect is keyed on.
package submissionstate;

import uploads.UploadStatus;

public class SubmissionState {
    public final UploadStatus uploadStatus;
    public final Boolean submitted;

    public SubmissionState(UploadStatus uploadStatus, Boolean submitted) {
        this.uploadStatus = uploadStatus;
        this.submitted = submitted;
    }
}
