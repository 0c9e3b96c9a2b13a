// App composable written from its caller app/telnelin/ui/StudentDocumentsComposable (case 1): the final exam's card, for
// an exam in one of the four schedulable states. The first commit holds no body for it; it draws its arguments plainly:
// a card with the status icon, the exam's schedule date, end date and address (one text each), and the two actions as
// buttons. The listener rides along (no member of it is called).
package finalexam;

import androidx.compose.ui.platform.PlainViews;

public final class FinalExamCards {
    private FinalExamCards() {
    }

    public static void FinalExamCard(int iconRes, app.discipline.model2.DisciplineFinalExamUI exam,
            examcard.ExamCardListener listener, kotlin.jvm.functions.Function0 firstAction,
            kotlin.jvm.functions.Function0 secondAction, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconRes, composer, 0), composer);
            if (exam != null) {
                PlainViews.text(exam.scheduleDate, composer);
                PlainViews.text(exam.scheduleEndDate, composer);
                PlainViews.text(exam.scheduleAddress, composer);
            }
            PlainViews.group("Button", composer, firstAction);
            PlainViews.group("Button", composer, secondAction);
        });
    }
}
