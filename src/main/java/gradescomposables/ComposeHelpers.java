// App composables for one graded assignment that the code calls under gradescomposables.ComposeHelpers, written from
// their caller (app.ui.lambda2.ModeDelegate): its grade counter, subtitle (period) and title.
package gradescomposables;

import androidx.compose.ui.platform.PlainViews;

import grades.GradesAssignmentUI;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The grade out of the maximum grade, e.g. "7/10". */
    public static void DisciplineCounter(GradesAssignmentUI item, Object composer, int changed) {
        PlainViews.text(item.grade + "/" + item.maxGrade, composer);
    }

    /** The assignment's period. */
    public static void AssignmentSubtitle(GradesAssignmentUI item, Object composer, int changed) {
        PlainViews.text(item.assignmentPeriod == null ? "" : item.assignmentPeriod, composer);
    }

    /** The assignment's display name. */
    public static void AssignmentTitle(GradesAssignmentUI item, Object composer, int changed) {
        PlainViews.text(item.assignmentDisplayName, composer);
    }
}
