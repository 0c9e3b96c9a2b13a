// The internship upload content's state as app.lambdas.SwitchLambda2 case 20 hands it to uploads.UploadComposables.uploadContent
// (the restart lambda of that composable; nothing constructs that case). No line reads a field of it, so it has none.
package upload;

public final class InternshipUploadState {
}
