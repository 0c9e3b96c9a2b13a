// App composable written from its caller (app/session11/ComposeLambda tag 4, built by components.ScreenComposables with
// the elective state and its choose state): the elective discipline screen -- back, the selected discipline (or the
// intro), and the choose / choose-another / remove buttons; plain views (README).
package disciplineui;

import androidx.compose.ui.platform.PlainViews;
import app.discipline.state.DisciplineElectiveChooseState;
import app.discipline.state.DisciplineElectiveUIState;

public final class DisciplineScreenKt {
    private DisciplineScreenKt() {
    }

    /** onSelectSection takes the section's two indexes; the plain views list no sections, so it is not called here. */
    public static void DisciplineScreen(DisciplineElectiveUIState state, DisciplineElectiveChooseState chooseState, Object onNavigateBack,
            Object onChoose, Object onChooseAnother, Object onSelectSection, Object onRemove, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("IconButton", "<", onNavigateBack, composer);
            if (chooseState != null && chooseState.loading) PlainViews.group("CircularProgressIndicator", composer);
            if (state != null && state.disciplineElectiveSelected != null) {
                PlainViews.text(String.valueOf(state.disciplineElectiveSelected), composer);
                PlainViews.group("Button", "choose another", onChooseAnother, composer);
                PlainViews.group("Button", "remove", onRemove, composer);
            } else {
                PlainViews.group("Button", "choose", onChoose, composer);
            }
        });
    }
}
