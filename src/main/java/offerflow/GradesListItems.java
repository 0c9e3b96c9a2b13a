// The lazy-list content of the grades screen (app/documents/ScreenComposablesKt.GradesContent: the list of a LazyColumn, a
// Func1 of its scope). The first commit holds no body for it, but holds the pieces it lists: each last correction's card
// (app.contract.screen.ContractScreensKt.ShowLastCorrectionButton, a tap reports it to onClickLastCorrection), the
// disciplines in progress (app.spotlight.InProgressDisciplineRow's card, a tap reports it to onClickCurrentDiscipline) and
// the previous disciplines' tabs (app.course.ui3.CourseScreensKt.DisciplinesScreen: approved, failed and future, a tap
// reports one to onClickPreviousDiscipline). Each is listed once its state holds it.
package offerflow;

import androidx.compose.foundation.lazy.PlainLazyScope;
import java.util.List;

public final class GradesListItems implements functions.Func1 {
    public final Object lastDoneCorrectionState;
    public final Object onClickLastCorrection;
    public final Object gradeDisciplineListState;
    public final Object onClickCurrentDiscipline;
    public final Object onClickPreviousDiscipline;

    public GradesListItems(Object lastDoneCorrectionState, Object onClickLastCorrection, Object gradeDisciplineListState, Object onClickCurrentDiscipline, Object onClickPreviousDiscipline) {
        this.lastDoneCorrectionState = lastDoneCorrectionState;
        this.onClickLastCorrection = onClickLastCorrection;
        this.gradeDisciplineListState = gradeDisciplineListState;
        this.onClickCurrentDiscipline = onClickCurrentDiscipline;
        this.onClickPreviousDiscipline = onClickPreviousDiscipline;
    }

    @Override
    public Object invoke(Object value) {
        List corrections = ((grades.discipline.LormeRioListCorrectionState) lastDoneCorrectionState).lastDoneCorrections;
        if (corrections != null) {
            for (Object correction : corrections) {
                PlainLazyScope.item(value, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                    app.contract.screen.ContractScreensKt.ShowLastCorrectionButton((app.grades.GradesCourseLastCorrectionUi) correction,
                            (functions.Function1) next -> ((kotlin.jvm.functions.Function1) onClickLastCorrection).invoke(next), (runtime.Composer) composer, 0);
                    return kotlin.Unit.INSTANCE;
                }, 3);
            }
        }
        app.disciplines.state.DisciplinesUiState disciplines = ((grades.discipline.LormeRioListState) gradeDisciplineListState).disciplinesUi;
        if (disciplines != null) {
            List current = disciplines.inProgressDisciplines;
            app.spotlight.InProgressDisciplineRow row = new app.spotlight.InProgressDisciplineRow(7,
                    (kotlin.jvm.functions.Function1) onClickCurrentDiscipline, current);
            for (int i = 0; i < current.size(); i++) {
                int index = i;
                PlainLazyScope.item(value, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) ->
                        row.invoke(item, index, composer, 0), 3);
            }
            PlainLazyScope.item(value, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                app.course.ui3.CourseScreensKt.DisciplinesScreen(0, (runtime.ComposeContext) composer, () -> disciplines,
                        (functions.Function1) next -> ((kotlin.jvm.functions.Function1) onClickPreviousDiscipline).invoke(next));
                return kotlin.Unit.INSTANCE;
            }, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
