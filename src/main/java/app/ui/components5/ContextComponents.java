// App composables written from their caller (app.date.ComposableWrapper kinds 3 and 4, restart lambdas that nothing
// constructs): a text and an answer sheet's answer, each shown with the screen's Context at hand. The first commit
// holds no body for them, so they show the text (the answer's text) in plain views; the index is the item's position.
package app.ui.components5;

import android.content.Context;

import androidx.compose.ui.platform.PlainViews;

public final class ContextComponents {
    private ContextComponents() {
    }

    public static void ContextText(Context context, int index, String text, Object composer, int changed) {
        PlainViews.text(text == null ? "" : text, composer);
    }

    /** answerSheet is an exam.correction.IxleTorAnswerSheetAnswerUI: its answer, or its discursive answer. */
    public static void ContextAnswerSheet(Context context, int index, exam.correction.IxleTorAnswerSheetAnswerUI answerSheet,
            Object composer, int changed) {
        String text = answerSheet == null ? "" : answerSheet.answer != null ? answerSheet.answer
                : answerSheet.discursiveAnswer != null ? answerSheet.discursiveAnswer : "";
        PlainViews.text(text, composer);
    }
}
