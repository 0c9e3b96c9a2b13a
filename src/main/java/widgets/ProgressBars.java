// App composable written from its caller (app/compose/ProgressPanelLambda kinds 0 and 7, which nothing constructs): the
// first commit holds no body for it; progressBar(modifier, color, value, ...) is a plain progress bar at value (percent).
package widgets;

import androidx.compose.ui.platform.PlainViews;

public final class ProgressBars {
    private ProgressBars() {
    }

    public static void progressBar(Object modifier, long color, int value, Object composer, int changed, int defaults) {
        android.view.View bar = PlainViews.group("LinearProgress", modifier, composer);
        if (bar instanceof android.widget.ProgressBar) ((android.widget.ProgressBar) bar).setProgress(value);
    }
}
