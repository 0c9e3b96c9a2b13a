// Stand-in: androidx.activity.result.ActivityResultLauncher under the made-up name launcher.SlotContent (what
// app.course2.CourseScreenKt keeps from rememberLauncherForActivityResult): it launches through the launcher it wraps.
package launcher;

public class SlotContent {
    public final androidx.activity.result.ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    public SlotContent(androidx.activity.result.ActivityResultLauncher<?> launcher) {
        this.launcher = (androidx.activity.result.ActivityResultLauncher<Object>) launcher;
    }

    public void launch(Object input) {
        launcher.launch(input);
    }
}
