// The discipline inaugural-lesson screen (app.screens2.ComposeScreenContent case 2), written from its caller and its state
// (discipline.inaugural.DisciplineInauguralState): a progress bar while loading, else the start date, the loaded discipline's
// introduction and its lesson sections (each opens its lesson: onClickLesson), with back and back-to-home buttons.
package inauguralui;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;
import discipline.inaugural.DisciplineInauguralState;

public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static void DisciplineInauguralScreen(DisciplineInauguralState state, boolean isFromAvaTour, Object onClickBack,
            Object onClickLesson, Object onClickBackToHome, Object composer, int changed, int defaults) {
        PlainViews.container(composer, null, false, () -> {
            button(composer, "\u2190", onClickBack);
            if (state.isLoading) {
                PlainViews.emit(composer, null, android.widget.ProgressBar.class, android.widget.ProgressBar::new);
                return;
            }
            if (state.startDate != null) PlainViews.text(state.startDate, composer);
            app.discipline.inaugural.DisciplineInauguralDetails details = state.disciplineInauguralDetailsUI;
            if (details != null) {
                if (details.subtitle != null && !details.subtitle.isEmpty()) PlainViews.text(details.subtitle, composer);
                if (details.items != null) {
                    for (Object item : details.items) {
                        app.discipline.inaugural.DisciplineInauguralLessonUI lesson = (app.discipline.inaugural.DisciplineInauguralLessonUI) item;
                        android.widget.Button b = PlainViews.emit(composer, null, android.widget.Button.class, android.widget.Button::new);
                        b.setText(lesson.lessonSectionTitle);
                        b.setOnClickListener(v -> ModifierViews.invoke1(onClickLesson, lesson));
                    }
                }
            }
            // Coming from the tour, the user is sent back to the home screen.
            if (isFromAvaTour) button(composer, "\u2302", onClickBackToHome);
        });
    }

    private static void button(Object composer, String label, Object onClick) {
        android.widget.Button b = PlainViews.emit(composer, null, android.widget.Button.class, android.widget.Button::new);
        b.setText(label);
        b.setOnClickListener(v -> ModifierViews.invoke0(onClick));
    }
}
