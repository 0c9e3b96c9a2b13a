// App composable written from its callers (app/ui/screens/DisciplineComposeLambda kinds 1 and 3, the exam attempt's questions item):
// ExamQuestions(questions, current question, finish loading, evidence text, effect, severity, onFinish) draws the current question's
// description and statement, the evidence text when there is one, and the finish button (running onFinish, idle while the finish is
// loading). The effect and severity callbacks are not drawn.
package examquestions;

import androidx.compose.ui.platform.PlainViews;
import examattempt.model.ExamAttemptQuestionUI;
import java.util.List;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void ExamQuestions(List questions, ExamAttemptQuestionUI current, boolean finishLoading, String evidenceText, Object effect,
            Object severity, Object onFinish, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (current != null) {
                if (current.getQuestionDescription() != null) PlainViews.text(current.getQuestionDescription(), composer);
                if (current.getQuestionStatement() != null) PlainViews.text(current.getQuestionStatement(), composer);
            }
            if (evidenceText != null && !evidenceText.isEmpty()) PlainViews.text(evidenceText, composer);
            if (finishLoading) PlainViews.group("CircularProgressIndicator", composer);
            PlainViews.group("Button", PlainViews.resourceString(
                    new app.resources.model.H_2("string:finish_exam", "finish_exam", java.util.Collections.emptySet()), composer),
                    finishLoading ? null : onFinish, composer);
        });
    }
}
