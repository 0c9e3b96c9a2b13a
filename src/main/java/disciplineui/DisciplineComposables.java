// App composable written from its caller (app/ui/screens/DisciplineComposeLambda kind 4, the discipline progress's final exam section):
// DisciplineContent(discipline, exam, onPerform, onCorrection, onRetry, callbacks, onTooltip, onStart) draws the discipline's name, the
// final exam's status, date and address when there is one, and the start button running onStart. The assignment callbacks (perform,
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
                if (exam.status != null) PlainViews.text(String.valueOf(exam.status), composer);
                if (exam.scheduleDate != null) PlainViews.text(exam.scheduleDate, composer);
                if (exam.scheduleAddress != null) PlainViews.text(exam.scheduleAddress, composer);
            }
            PlainViews.group("Button", PlainViews.resourceString(
                    new app.resources.model.H_2("string:start_exam", "start_exam", java.util.Collections.emptySet()), composer), onStart, composer);
        });
    }
}
