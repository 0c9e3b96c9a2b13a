// App composable written from its caller (app.elective.ElectiveIntroContent kind 0, the screen of
// br.com.belsarel...elective_intro.DisciplineElectiveIntroFragment): the elective intro scaffold, drawn with the plain-view
// composables. It shows what the intro state holds (the student's name, the choice's due date, the loading flag and
// the error) and the intro's three actions: go on to the elective list (onDismiss, which navigates there), close
// (onClose) and, after an error, retry (onRetry).
package app.elective2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.PlainViews;
import app.classroom.elective.DisciplineElectiveIntroUI;
import app.discipline.state.DisciplineElectiveUIState;

public final class DisciplineElectiveScreens {
    private DisciplineElectiveScreens() {
    }

    /** The intro's actions (app.elective.ElectiveIntroActions is them). */
    public interface IntroActions {
        void onClose();

        void onDismiss();

        void onRetry();
    }

    public static void DisciplineElectiveScaffold(DisciplineElectiveUIState uiState, IntroActions actions,
            Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (uiState.loading) {
                PlainViews.group("progress", composer);
            }
            DisciplineElectiveIntroUI intro = uiState.disciplineElectiveIntroUI;
            if (intro != null) {
                if (intro.username != null) PlainViews.text(intro.username, composer);
                if (intro.dueDate != null) PlainViews.text(intro.dueDate, composer);
            }
            if (uiState.error != null) {
                PlainViews.text(uiState.error.toDisplayText(((ComposerImpl) composer).getContext()), composer);
                PlainViews.group("button", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    actions.onRetry();
                    return kotlin.Unit.INSTANCE;
                }, "retry", composer);
            } else {
                PlainViews.group("button", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    actions.onDismiss();
                    return kotlin.Unit.INSTANCE;
                }, "continue", composer);
            }
            PlainViews.group("button", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                actions.onClose();
                return kotlin.Unit.INSTANCE;
            }, "close", composer);
        });
    }
}
