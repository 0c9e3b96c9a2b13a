/*
 * Declares the nine callbacks a screen listener implements: seven without arguments plus two that
 * receive an ExamAttemptQuestionUI or an ExamAttemptAnswerUI.
 */
package app.ui.callbacks4;

import examattempt.model.ExamAttemptAnswerUI;
import examattempt.model.ExamAttemptQuestionUI;

public interface ScreenCallbacks {
    void onClose();

    void onDataChanged(ExamAttemptQuestionUI examAttemptQuestionUI);

    void onEventReceived(ExamAttemptAnswerUI examAttemptAnswerUI);

    void onPause();

    void onRefresh();

    void onResume();

    void onRetry();

    void onStart();

    void onStop();
}
