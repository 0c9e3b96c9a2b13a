// The exam correction screen's question card, written from its caller (app/compose16/ComposableLambda3 shows it as a lazy
// item with the Android context, the question's isSubmitted flag, its position and the question); no body of it is in the
// first commit, so it shows what the question carries: its number and statement, the description below it, and once the
// answer is submitted the feedback.
package app.ui.components5;

import android.content.Context;

import androidx.compose.ui.platform.PlainViews;

import exam.correction.IxleTorQuestionUI;

public final class ExamQuestionComponents {
    private ExamQuestionComponents() {
    }

    public static void QuestionItem(Context context, boolean isSubmitted, int index, IxleTorQuestionUI question, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            String statement = question.questionStatement == null ? "" : question.questionStatement;
            PlainViews.text(question.questionNumber + ". " + statement, composer);
            if (question.questionDescription != null) {
                PlainViews.text(question.questionDescription, composer);
            }
            if (isSubmitted && question.feedback != null) {
                PlainViews.text(question.feedback, composer);
            }
        });
    }
}
