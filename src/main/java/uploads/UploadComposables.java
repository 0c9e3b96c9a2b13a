// The internship upload content under the name app.lambdas.SwitchLambda2 case 20 restarts (nothing constructs that case).
package uploads;

public final class UploadComposables {
    private UploadComposables() {
    }

    /** Composes nothing: no first-commit body exists and its state carries no field to show. */
    public static void uploadContent(upload.InternshipUploadState state, Object composer, int changed) {
    }
}
