// Stand-in: activity-compose's ManagedActivityResultLauncher under the made-up name launching.ResultLauncher: a launcher
// of any input (a PickVisualMediaRequest, a MIME type array). Nothing constructs its one caller (app.picker.PickerCallbackAction),
// so it is plain: an ActivityResultLauncher that subclasses complete.
package launching;

public abstract class ResultLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
}
