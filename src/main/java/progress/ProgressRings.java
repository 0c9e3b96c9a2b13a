// The app's circular progress with a centred label (app.course.ui3.CourseComposables.CourseMenu: ring(fraction, label
// lambda, modifier, ..., size 54 dp, ...)): a progress view with the label content drawn beside it.
package progress;

import androidx.compose.ui.platform.PlainViews;

public final class ProgressRings {
    private ProgressRings() {
    }

    public static void ring(float progress, Object label, Object modifier, Object trackBrush, int sizeDp, float strokeWidth,
            int strokeCap, long color, long trackColor, long labelColor, Object composer, int changed) {
        PlainViews.container(composer, modifier, false, () -> {
            android.widget.ProgressBar bar = PlainViews.emit(composer, null, android.widget.ProgressBar.class,
                    context -> new android.widget.ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal));
            bar.setMax(1000);
            bar.setProgress(Math.round(progress * 1000f));
            if (label != null) PlainViews.runContent(label, composer);
        });
    }
}
