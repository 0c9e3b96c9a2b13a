// The student-advisor row of the course-staff card (a progress bar in the accent color; a tap runs onClick), written from its caller
// app.screens2.ComposeScreenContent (case 8).
package advisorui;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

public final class AdvisorRows {
    private AdvisorRows() {
    }

    public static void ProgressBarRow(Object modifier, long color, float progress, Object onClick, Object composer, int changed) {
        android.widget.ProgressBar bar = PlainViews.emit(composer, modifier, android.widget.ProgressBar.class, android.widget.ProgressBar::new);
        bar.setOnClickListener(v -> ModifierViews.invoke0(onClick));
    }
}
