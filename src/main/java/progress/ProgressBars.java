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
}
