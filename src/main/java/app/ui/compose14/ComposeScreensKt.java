// App composables and file helpers under app.ui.compose14.ComposeScreensKt, written from their callers.
package app.ui.compose14;

import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.compose.ui.platform.PlainViews;
import java.io.File;

public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    /** A file's size in megabytes (the upload screens compare it with their limits). */
    public static double getFileSizeMb(File file) {
        return file.length() / (1024.0 * 1024.0);
    }

    /** A file's size in bytes. */
    public static long getFileSizeBytes(File file) {
        return file.length();
    }

    /** A file's size in bytes (the document upload's name for it). */
    public static long fileSize(File file) {
        return file.length();
    }

    /** The continuation wrapped by its dispatcher's interceptor (kotlin's intercepted()). */
    public static kotlin.coroutines.Continuation interceptedOrSelf(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /**
     * A thin horizontal bar: progress (0..1) in color over a track of trackColor (packed Compose
     * colors).
     */
    public static void StatusProgressBar(float progress, long trackColor, long color, Object composer, int changed) {
        ProgressBar bar = PlainViews.emit(composer, null, ProgressBar.class,
                context -> new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal));
        bar.setMax(100);
        bar.setProgress(Math.round(Math.max(0f, Math.min(1f, progress)) * 100f));
        bar.setProgressTintList(android.content.res.ColorStateList.valueOf((int) (color >>> 32)));
        bar.setProgressBackgroundTintList(android.content.res.ColorStateList.valueOf((int) (trackColor >>> 32)));
    }

    /** A top bar with a back button (a tap runs onBack) and the title string titleRes. */
    public static void BackTopBar(kotlin.jvm.functions.Function0 onBack, float elevation, int titleRes, Object composer, int changed, int defaults) {
        PlainViews.container(composer, null, true, () -> {
            Button back = PlainViews.emit(composer, null, Button.class, Button::new);
            back.setText("\u2190");
            back.setContentDescription("back");
            back.setOnClickListener(v -> onBack.invoke());
            TextView title = PlainViews.text("", composer);
            title.setText(titleRes);
            title.setElevation(elevation * title.getResources().getDisplayMetrics().density);
        });
    }

    /** A blank screen: shows nothing but takes the room. */
    public static void ShowEmptyScreen(Object composer, int changed) {
        PlainViews.spacer(composer, null);
    }

    /** The count of days left to choose electives, as a label (the discipline list shows it beside its icon). */
    public static void CounterRow(int count, Object composer, int changed) {
        PlainViews.text(String.valueOf(count), composer);
    }

    /** A section's title text (the elective list shows its choice due date with it). */
    public static void SectionTitle(String title, Object composer, int changed) {
        PlainViews.text(title, composer);
    }
}
