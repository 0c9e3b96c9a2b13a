// App composable written from its callers app.ui.content.ScreenContentLambda (kind 26: the exam order's status card,
// ExamOrderStatusCard(status, composer, 0)), which app.bottomsheet.SolicitationLambda builds as the value of its status
// row: the first commit holds no body for it, so it draws the status plainly, as its name (as ScreenUiHelpers.content).
package app.compose10;

import orders.ExamOrderStatus;

public final class ExamOrderScreens {
    private ExamOrderScreens() {
    }

    public static void ExamOrderStatusCard(ExamOrderStatus status, Object composer, int changed) {
        if (status != null) androidx.compose.ui.platform.PlainViews.text(status.name(), composer);
    }
}
