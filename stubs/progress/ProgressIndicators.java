// Stand-in: material3 LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap ...) under the made-up name
// progress.ProgressIndicators.linearProgress: a plain horizontal progress bar.
package progress;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** material3 CircularProgressIndicator(modifier, strokeWidth, ..., color, trackColor) as app.offers.presentation.
     *  ComposableBlock calls it: a plain indeterminate spinner. */
    public static void circular(Object modifier, float strokeWidth, float a2, long color, long trackColor, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.emit(composer, modifier, android.widget.ProgressBar.class,
                android.widget.ProgressBar::new);
    }

    public static void linearProgress(Object modifier, Object color, float progress, boolean indeterminate, int a4, int a5,
            long a6, long a7, Object composer, int changed, int defaults) {
        android.widget.ProgressBar bar = androidx.compose.ui.platform.PlainViews.emit(composer, modifier,
                android.widget.ProgressBar.class,
                c -> new android.widget.ProgressBar(c, null, android.R.attr.progressBarStyleHorizontal));
        bar.setMax(100);
        bar.setProgress((int) (progress * 100));
    }
}
