// App composable written from its caller app.classroom.activity.ActivityItemContent (kind 6, built only by app.compose4.ScreenContentBuilder, which nothing constructs): the first commit holds no body for it.
package app.grades.ui;

import grades.GradesAssignmentStatusUI;

public final class GradesStatusCard {
    private GradesStatusCard() {
    }

    /** One assignment status row of the grades list with its click action; composes nothing. */
    public static void StatusItem(GradesAssignmentStatusUI status, b60.a_2 onClick, Object composer, int changed) {
    }
}
