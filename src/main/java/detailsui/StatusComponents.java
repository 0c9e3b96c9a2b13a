package detailsui;

import androidx.compose.ui.platform.PlainViews;
import grades.GradesAssignmentStatusUI;

/**
 * An assignment's grade status in three parts, written from app/pix/ComposeContentLambda kind 13: the header (the
 * assignment's name), the body (grade out of the maximum, and the percentage) and the footer (the recovery note).
 */
public final class StatusComponents {
    private StatusComponents() {
    }

    public static void Header(GradesAssignmentStatusUI status, Object composer, int changed) {
        PlainViews.text(status.assignmentDisplayName == null ? "" : status.assignmentDisplayName, composer);
    }

    public static void Body(GradesAssignmentStatusUI status, Object composer, int changed) {
        PlainViews.text(status.grade + "/" + status.maxGradeWeight + " (" + status.gradesPercent + "%)", composer);
    }

    public static void Footer(GradesAssignmentStatusUI status, Object composer, int changed) {
        if (status.hasRecoveryConfig) {
            PlainViews.text("Recuperação disponível", composer);
        }
    }
}
