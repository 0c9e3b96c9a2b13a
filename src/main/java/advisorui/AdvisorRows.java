// The student-advisor row of the course-staff card (a progress bar in the accent color; a tap runs onClick), written from its caller
// app.screens2.ComposeScreenContent (case 8).
package advisorui;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

public final class AdvisorRows {
    private AdvisorRows() {
    }

    public static void ProgressBarRow(Object modifier, long color, float progress, Object onClick, Object composer, int changed) {
        android.widget.ProgressBar bar = PlainViews.emit(composer, modifier, android.widget.ProgressBar.class,
                ctx -> new android.widget.ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal));
        bar.setIndeterminate(false);
        bar.setProgress(Math.round(progress * bar.getMax()));
        bar.setProgressTintList(android.content.res.ColorStateList.valueOf((int) (color >>> 32)));
        bar.setOnClickListener(v -> ModifierViews.invoke0(onClick));
    }
}
