// App composable (the submission upload screen) written from its caller (app/ui/lambdas4/ComposeLambdaWrapper kind 27, which nothing constructs:
// the first commit holds no body for it): it composes nothing.
package submissionscreens;

public final class SubmissionUploadScreens {
    private SubmissionUploadScreens() {
    }

    /** SubmissionUpload(state, adapter, callbacks). */
    public static void SubmissionUpload(Object state, Object adapter, Object callbacks, Object composer, int changed) {
    }
}
