// App screen pieces written from their caller (this package's ViewUtils): details(...) is the completion screen's part below
// the summary (DisciplineCompletionContent) -- the percentage of each part of the discipline (lessons, engagement, the
// discipline's exams, the QuareTec exams when there is a figure) and one line per assignment; themeColors(composer) is the
// theme's content colors the status rows tint their icons and texts with (palette.getOnSurface(), accent).
package app.ui.compose14;

import androidx.compose.ui.platform.PlainViews;

public final class ScreenParts {
    private ScreenParts() {
    }

    public static void details(classroom.discipline.DisciplineProgressCompletionUI completion, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(completion.lessonPercentage + "%", composer);
            PlainViews.text(completion.engagementPercentage + "%", composer);
            PlainViews.text(completion.disciplineExamsPercentage + "%", composer);
            if (completion.quareTecExamsPercentage != null) {
                PlainViews.text(completion.quareTecExamsPercentage + "%", composer);
            }
            for (Object assignment : completion.disciplineProgressAssignments) {
                PlainViews.text(String.valueOf(assignment), composer);
            }
        });
    }

    public static app.contentcolors.ContentColors themeColors(Object composer) {
        return app.contract.screen.ContractScreensKt.themeColors(composer);
    }
}
