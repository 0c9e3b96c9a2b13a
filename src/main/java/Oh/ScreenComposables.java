// The exam discipline result score screen that Nh.GalviVelScoreContent draws, written from that caller:
// the result's grade, whether it passed and the correct answers, the error while it failed, a
// progress indicator while it loads, and a back button (onClickBack).
package Oh;

import androidx.compose.ui.platform.PlainViews;
import app.exam.result.ExamResultUi;
import features.examresult.ExamResultState;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void ExamResultScreen(ExamResultState state, b60.Function0 onClickBack, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            ExamResultUi result = state != null ? state.examResultUI : null;
            if (state != null && state.error != null) {
                String message = state.error.getMessage();
                PlainViews.text(message != null ? message : String.valueOf(state.error), composer);
            } else if (result == null) {
                PlainViews.emit(composer, null, android.widget.ProgressBar.class, android.widget.ProgressBar::new);
            } else {
                PlainViews.text(result.examGrade + " / " + result.examMaxGrade, composer);
                PlainViews.text(result.passed ? "Aprovado" : "Reprovado", composer);
                PlainViews.text(result.correctAnswers + " / " + result.totalAnswers, composer);
            }
            android.widget.Button back = PlainViews.emit(composer, null, android.widget.Button.class, android.widget.Button::new);
            back.setText("Voltar");
            back.setOnClickListener(v -> { if (onClickBack != null) onClickBack.invoke(); });
        });
    }
}
