// Stand-in: material3 CircularProgressIndicator (indeterminate) under the made-up name progress.ProgressViews; drawn as a
// plain progress bar.
package progress;

public final class ProgressViews {
    private ProgressViews() {
    }

    public static void Indicator(boolean visible, Object modifier, Object composer, int changed, int defaults) {
        if (visible) {
            androidx.compose.ui.platform.PlainViews.group("progress", modifier, composer);
        }
    }
}
