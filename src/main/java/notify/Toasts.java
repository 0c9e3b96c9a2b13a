// App composable written from its caller (app/dialog/WelbeTraScreens's vocabulary progress toast: show(offset, data, style,
// composer, changed)): the toast's label, then its progress (a bar at the style's ratio and the progress text); the toast is
// timed as the app's other timed messages (app.schema.SchemaDefinitions.ShowSuccessSnackbarTimed), and data.onShowed runs
// once it has been shown.
package notify;

import android.widget.ProgressBar;

import androidx.compose.ui.platform.PlainViews;

import styling.ToastStyles;
import toast.ToastData;

public final class Toasts {
    private Toasts() {
    }

    public static void show(float offset, ToastData data, Object style, Object composer, int changed) {
        PlainViews.container(composer, data.modifier, false, () -> {
            app.schema.SchemaDefinitions.ShowSuccessSnackbarTimed(data.label, null, null, 0L, false, data.onShowed, composer, 0, 0);
            if (style instanceof ToastStyles.Progress) {
                ToastStyles.Progress progress = (ToastStyles.Progress) style;
                ProgressBar bar = PlainViews.emit(composer, null, ProgressBar.class,
                        context -> new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal));
                bar.setMax(100);
                bar.setProgress(Math.round(progress.ratio * 100));
                PlainViews.text(progress.text, composer);
            }
        });
    }
}
