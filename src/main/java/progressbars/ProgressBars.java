// The study-routine card's progress bar as app/compose3/SofiaSwitchLambda kind 19 calls it (a kind nothing constructs):
// a plain progress bar at the fraction, with the "completed/total" count beside it.
package progressbars;

import androidx.compose.ui.platform.PlainViews;

public final class ProgressBars {
    private ProgressBars() {
    }

    public static void progressBar(float fraction, int completed, int total, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            android.view.View bar = PlainViews.group("LinearProgress", composer);
            if (bar instanceof android.widget.ProgressBar) ((android.widget.ProgressBar) bar).setProgress(Math.round(fraction * 100));
            PlainViews.text(completed + "/" + total, composer);
        });
    }
}
