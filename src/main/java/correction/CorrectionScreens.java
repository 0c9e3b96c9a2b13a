// App composable of the exam correction screen, written from its caller app/date/ComposableRenderLambda (kind 7, its restart
// lambda: the Android context, the submitted flag, the answer's position and its text), which nothing constructs: the first
// commit holds no body for it, so it draws the answer's text plainly (the position and flag are carried), as
// the question card beside it (app.ui.components5.ExamQuestionComponents.QuestionItem) draws the question.
package correction;

import android.content.Context;

import androidx.compose.ui.platform.PlainViews;

public final class CorrectionScreens {
    private CorrectionScreens() {
    }

    public static void answerItem(Context context, boolean isSubmitted, int index, String answer, Object composer, int changed) {
        PlainViews.text(answer == null ? "" : answer, composer);
    }
}
