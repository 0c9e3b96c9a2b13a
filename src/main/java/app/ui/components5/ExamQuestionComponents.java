// The exam correction screen's answers to a question, written from its caller (app/compose16/ComposableLambda3 shows it as a lazy
// item, below the question that app.ui.card3.CardLambda kind 2 shows, with the Android context, the question's isSubmitted flag,
// its position and the question); no body of it is in the first commit, so it shows what the question carries: the student's
// answer and the correct one (the answer sheet's), then the feedback. The flag is whether the answer was right (the first
// commit's ExamAnswerSheetViewModel stores the answer sheet's isCorrect in it, and app/quiz/ComposeHelpers.kt reads it as
// isCorrect); it is carried only.
package app.ui.components5;

import android.content.Context;

import androidx.compose.ui.platform.PlainViews;

import exam.correction.IxleTorQuestionUI;

public final class ExamQuestionComponents {
    private ExamQuestionComponents() {
    }

    public static void QuestionItem(Context context, boolean isCorrect, int index, IxleTorQuestionUI question, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (question.studentAnswer != null) {
                PlainViews.text(context.getString(br.com.belsarel.R.string.exam_correction_student_answer) + ": " + question.studentAnswer.answer, composer);
            }
            if (question.correctAnswer != null) {
                PlainViews.text(context.getString(br.com.belsarel.R.string.exam_correction_correct_answer) + ": " + question.correctAnswer.answer, composer);
            }
            if (question.feedback != null) {
                PlainViews.text(question.feedback, composer);
            }
        });
    }
}
