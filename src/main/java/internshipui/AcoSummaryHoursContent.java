package internshipui;

import androidx.compose.ui.platform.PlainViews;

import app.aco.ACOSummaryHoursUI;

/**
 * Written for app.ui.compose36.ComposeScreenLambda kind 7 (nothing constructs that kind), so plain: the internship
 * hours summary as texts -- approved, pending approval, remaining and rejected of the total.
 */
public final class AcoSummaryHoursContent {
    private AcoSummaryHoursContent() {
    }

    public static void render(ACOSummaryHoursUI summary, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(summary.approvedHours + "/" + summary.totalHours, composer);
            PlainViews.text(String.valueOf(summary.pendingApprovalHours), composer);
            PlainViews.text(String.valueOf(summary.remainingHours), composer);
            PlainViews.text(String.valueOf(summary.rejectedHours), composer);
        });
    }
}
