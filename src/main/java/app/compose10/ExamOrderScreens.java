// App composable written from its caller app.ui.content.ScreenContentLambda (kind 26, which nothing constructs: the exam order's
// status card, ExamOrderStatusCard(status, composer, 0)): the first commit holds no body for it, so it composes nothing.
package app.compose10;

import orders.ExamOrderStatus;

public final class ExamOrderScreens {
    private ExamOrderScreens() {
    }

    public static void ExamOrderStatusCard(ExamOrderStatus status, Object composer, int changed) {
    }
}
