// App composable written from its caller (app.navgraph.ScreenLambda kind 6, page 0 of the internship discipline pager, whose
// other pages show the internship's dates and company and its faculty): the overview -- the title and subtitle the pager was
// given, then the discipline's name and the student's data (name, enrollment, e-mail, phone) and the affiliate. Plain views.
package internshipoverview;

import androidx.compose.ui.platform.PlainViews;
import ui.internship.InternshipDisciplineData;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void InternshipOverview(String title, String subtitle, InternshipDisciplineData discipline, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            text(title, composer);
            text(subtitle, composer);
            text(discipline.disciplineName, composer);
            text(discipline.studentName, composer);
            text(discipline.studentEnrollment, composer);
            text(discipline.studentEmail, composer);
            text(discipline.studentPhone, composer);
            text(discipline.affiliateData, composer);
        });
    }

    // A missing value draws no line.
    private static void text(String value, Object composer) {
        if (value != null && !value.isEmpty()) PlainViews.text(value, composer);
    }
}
