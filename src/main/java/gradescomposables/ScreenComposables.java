// App composables for one assignment status that the code calls under gradescomposables.ScreenComposables, written from
// their caller (app.ui.lambda2.ModeDelegateLauncher): its grade count, progress bar (grade percent) and title.
package gradescomposables;

import androidx.compose.ui.platform.PlainViews;

import grades.GradesAssignmentStatusUI;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** The grade out of the maximum weight, e.g. "7/10". */
    public static void StatusCount(GradesAssignmentStatusUI item, Object composer, int changed) {
        PlainViews.text(item.grade + "/" + item.maxGradeWeight, composer);
    }

    /** A horizontal progress bar filled to the grade percent. */
    public static void StatusBar(GradesAssignmentStatusUI item, Object composer, int changed) {
        android.widget.ProgressBar bar = PlainViews.emit(composer, null, android.widget.ProgressBar.class,
                context -> new android.widget.ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal));
        bar.setMax(100);
        bar.setProgress(item.gradesPercent);
    }

    /** The assignment's display name. */
    public static void StatusTitle(GradesAssignmentStatusUI item, Object composer, int changed) {
        PlainViews.text(item.assignmentDisplayName, composer);
    }
}
