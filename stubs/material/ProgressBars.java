// Stand-in: material3 LinearProgressIndicator(progress, modifier, color, trackColor) under the made-up name material.ProgressBars
// (linear); a horizontal progress bar view at the progress.
package material;

import androidx.compose.ui.platform.PlainViews;

public final class ProgressBars {
    private ProgressBars() {
    }

    public static void linear(float progress, Object modifier, long color, long trackColor, Object composer, int changed) {
        android.widget.ProgressBar bar = PlainViews.emit(composer, modifier, android.widget.ProgressBar.class,
                context -> new android.widget.ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal));
        bar.setMax(1000);
        bar.setProgress(Math.round(progress * 1000f));
    }
}
