// App composable written from its caller app/compose/content/ActionLambda (kind 1, the restart lambda of the progress toast,
// which hands it the toast's top offset, the toast options and the linear progress options): the first commit holds no body
// for it, so it draws what the options carry, plainly: the toast's label, the progress bar and the bar's label, in a column
// under the toast's modifier.
package progress;

import androidx.compose.ui.platform.PlainViews;

import app.progress3.SofiaProgressToastOptions;

import progressindicator.LinearProgressOptions;

public final class ProgressComponents {
    private ProgressComponents() {
    }

    public static void progressToast(float topOffset, SofiaProgressToastOptions options, LinearProgressOptions progress,
            Object composer, int changed) {
        PlainViews.container(composer, options.modifier, false, () -> {
            if (options.label != null) {
                PlainViews.text(options.label, composer);
            }
            PlainViews.group("LinearProgressIndicator", progress.modifier, composer);
            if (progress.label != null) {
                PlainViews.text(progress.label, composer);
            }
        });
    }
}
