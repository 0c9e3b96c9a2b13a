// App composable written from its restart lambda (app/lambdas/SwitchLambda2 kind 6): the internship discipline's learning unit card,
// its order, title and progress. No line of the tree draws it otherwise, so plain texts (as AcoSummaryHoursContent beside it).
package internshipui;

import androidx.compose.ui.platform.PlainViews;
import app.classroom.internship.InternshipDisciplineQuareTecUI;

public final class InternshipQuareTecComposables {
    private InternshipQuareTecComposables() {
    }

    public static void quareTecCard(InternshipDisciplineQuareTecUI unit, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(String.valueOf(unit.order), composer);
            PlainViews.text(unit.title == null ? "" : unit.title, composer);
            PlainViews.text(unit.quareTecProgress + "%", composer);
        });
    }
}
