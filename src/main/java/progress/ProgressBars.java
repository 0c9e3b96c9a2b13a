// The design system's linear progress bar as app/classroom/ui/ClassroomComposables.LessonProgressBar calls it
// (linear(modifier, height, progress 0..1, ..., composer, changed, defaults)): a plain progress bar at that fraction.
package progress;

import androidx.compose.ui.platform.PlainViews;

public final class ProgressBars {
    private ProgressBars() {
    }

    public static void linear(Object modifier, float height, float progress, boolean rounded, boolean animated, Object trackColorSet,
            long color, long trackColor, Object composer, int changed, int defaults) {
        android.view.View bar = PlainViews.group("LinearProgress", modifier, composer);
        if (bar instanceof android.widget.ProgressBar) ((android.widget.ProgressBar) bar).setProgress(Math.round(progress * 100));
    }

    /** The form app/ui/components5/ComposeComponentsKt.LabelWithProgress calls (progress first, then modifier, ..., height,
     * corner radius, colours): the same bar. */
    public static void linear(float progress, Object modifier, Object trackColorSet, Object shape, float height, float cornerRadius,
            int strokeCap, long color, long trackColor, long gapColor, Object composer, int changed, int defaults) {
        linear(modifier, height, progress, cornerRadius > 0, false, trackColorSet, color, trackColor, composer, changed, defaults);
    }
}
