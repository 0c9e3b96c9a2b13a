// App composable written from its caller (app/ui/screens/DisciplineComposeLambda kind 4, the discipline progress's final exam section):
// DisciplineContent(discipline, exam, onPerform, onCorrection, onRetry, callbacks, onTooltip, onStart) draws the discipline's name, the
// final exam's status label, a scheduled exam's date and address, and the start button running onStart. The assignment callbacks (perform,
// correction), retry and tooltip are handed to parts no line shows, so they are not drawn.
package disciplineui;

import androidx.compose.ui.platform.PlainViews;
import app.discipline.model2.DisciplineFinalExamUI;
import app.discipline.model2.DisciplineProgressUI;

public final class DisciplineComposables {
    private DisciplineComposables() {
    }

    /** The discipline's status line, the composable app.lambdas.SwitchLambda2 case 5 restarts (no first-commit body). */
    public static void disciplineStatusSection(br.com.belsarel.data.classroom.course.discipline.DisciplineStatus status, Object composer, int changed) {
        if (status != null) PlainViews.text(String.valueOf(status), composer);
    }

    public static void DisciplineContent(DisciplineProgressUI discipline, DisciplineFinalExamUI exam, Object onPerform, Object onCorrection,
            Object onRetry, Object callbacks, Object onTooltip, Object onStart, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (discipline != null && discipline.disciplineName != null) PlainViews.text(discipline.disciplineName, composer);
            if (exam != null) {
                // The status's label and, for a scheduled exam, its date ("$" read as string 2132018661) and address, as the
                // first commit's final exam card draws them (app.ui.card3.CardLambda kind 0, which nothing constructs).
                int statusCase = exam.status == null ? 0 : app.ui.card3.ExamStatusSwitchMap.CASES[exam.status.ordinal()];
                if (statusCase != 0) {
                    int[] labels = {0, 2132017821, 2132017822, 2132017809, 2132017820};
                    PlainViews.text(PlainViews.string(composer, labels[statusCase]), composer);
                }
                if (exam.status == status.AssignmentStatus.SCHEDULED) {
                    PlainViews.text(exam.scheduleDate.replace("$", PlainViews.string(composer, 2132018661)), composer);
                    PlainViews.text(exam.scheduleAddress, composer);
                }
            }
            PlainViews.group("Button", PlainViews.resourceString(
                    new app.resources.model.H_2("string:start_exam", "start_exam", java.util.Collections.emptySet()), composer), onStart, composer);
        });
    }
}
