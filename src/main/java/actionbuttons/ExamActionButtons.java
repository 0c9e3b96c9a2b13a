// App composable written from its caller (app.exam.ui.ExamActionsItem kind 0: the exam attempt's lock-task actions, handed
// the bound references AttemptUiCallbacks.onTryLockTaskAgain and onGiveUpExam): two buttons, "try again" running
// onTryLockTaskAgain and "give up" running onGiveUpExam. The first commit keeps the labels inside the missing body; the
// Portuguese texts here are the app's words for the two actions.
package actionbuttons;

import androidx.compose.ui.platform.PlainViews;

public final class ExamActionButtons {
    private ExamActionButtons() {
    }

    public static void renderActions(b60.a_2 onTryLockTaskAgain, b60.a_2 onGiveUpExam, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("Button", "Tentar novamente", onTryLockTaskAgain, composer);
            PlainViews.group("TextButton", "Desistir", onGiveUpExam, composer);
        });
    }
}
