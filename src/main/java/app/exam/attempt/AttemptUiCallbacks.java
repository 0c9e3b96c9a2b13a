/*
 * Routes the exam screen's ScreenCallbacks events to the activity's ExamViewModel and to dialogs
 * shown on the activity's support fragment manager. Navigation events call selectQuestion with the
 * tapped, next or previous question. The answer event toggles an entry in the view model's
 * AnswerMap and writes the answered count back into state. The remaining events toggle the font
 * size, finish the activity, or show dialogs whose confirm action is an ExamFinishAction. The
 * class holds only the activity and reads the view model's current state at each call.
 */
package app.exam.attempt;

import app.assignment.ExamViewModel;
import app.exam.state.ExamDisciplineAttemptState;
import app.ui.callbacks4.ScreenCallbacks;
import app.compose19.ConfirmDialogFragment;
import app.compose19.ComposeDialogFragment;
import app.ui.compose25.FunctionWrapper;
import br.com.belsarel.exam.exam_ui.exam_discipline.exam_discipline_attempt.ui.ExamDisciplineAttemptActivity;
import app.intrinsics.Intrinsics;
import exam.ui.ExamUI;
import examattempt.model.ExamAttemptAnswerUI;
import examattempt.model.ExamAttemptQuestionUI;
import app.runtime.BooleanState;
import app.snapshot.AnswerMap;
import app.snapshot.AnswerMapIterator;
import java.util.ArrayList;
import java.util.Map;

public final class AttemptUiCallbacks implements ScreenCallbacks {
    public final ExamDisciplineAttemptActivity activity;

    public AttemptUiCallbacks(ExamDisciplineAttemptActivity examDisciplineAttemptActivity) {
        this.activity = examDisciplineAttemptActivity;
    }

    @Override // app.ui.callbacks4.ScreenCallbacks
    public final void onClose() {
        int i = ExamDisciplineAttemptActivity.DEFAULT_FLAGS;
        ExamDisciplineAttemptActivity examDisciplineAttemptActivity = this.activity;
        // exitDialogPending works as a one-shot flag: the dialog tagged "o" is shown only while it
        // is true. Clearing it right after means later close events do nothing until the flag is
        // set again.
        if (examDisciplineAttemptActivity.getViewModel().exitDialogPending) {
            new ComposeDialogFragment().show(examDisciplineAttemptActivity.getSupportFragmentManager(), "o");
            int i2 = ExamDisciplineAttemptActivity.DEFAULT_FLAGS;
            examDisciplineAttemptActivity.getViewModel().exitDialogPending = false;
        }
    }

    @Override // app.ui.callbacks4.ScreenCallbacks
    public final void onDataChanged(ExamAttemptQuestionUI examAttemptQuestionUI) {
        Intrinsics.checkNotNullParameter(examAttemptQuestionUI, "examAttemptQuestionUI");
        int i = ExamDisciplineAttemptActivity.DEFAULT_FLAGS;
        this.activity.getViewModel().selectQuestion(examAttemptQuestionUI);
    }

    @Override // app.ui.callbacks4.ScreenCallbacks
    public final void onEventReceived(ExamAttemptAnswerUI examAttemptAnswerUI) {
        Intrinsics.checkNotNullParameter(examAttemptAnswerUI, "examAttemptAnswerUI");
        int i = ExamDisciplineAttemptActivity.DEFAULT_FLAGS;
        ExamViewModel viewModel = this.activity.getViewModel();
        viewModel.getClass();
        ExamAttemptQuestionUI examAttemptQuestionUI = viewModel.currentState().currentQuestion;
        // With no current question, the answer is ignored and the state is left unchanged.
        if (examAttemptQuestionUI != null) {
            AnswerMap answerMap = viewModel.answers;
            // Tapping the answer already stored for the question deselects it by storing null. The
            // question keeps its entry, which is why the count below filters on non-null values
            // rather than using the map size.
            if (Intrinsics.areEqual(answerMap.get(examAttemptQuestionUI), examAttemptAnswerUI)) {
                answerMap.put(examAttemptQuestionUI, null);
            } else {
                answerMap.put(examAttemptQuestionUI, examAttemptAnswerUI);
            }
            int i2 = 0;
            // Example: entries Q1 to A, Q2 to null and Q3 to C give a count of 2; an empty map
            // leaves the count at 0.
            if (!answerMap.isEmpty()) {
                AnswerMapIterator answerMapIterator = (AnswerMapIterator) answerMap.entries.iterator();
                while (answerMapIterator.hasNext()) {
                    if (((Map.Entry) answerMapIterator.next()).getValue() != null) {
                        i2++;
                    }
                }
            }
            viewModel.setState(ExamDisciplineAttemptState.copy(viewModel.currentState(), false, null, null, null, false, i2, false, null, null, 3839));
            viewModel.updateAnswered();
        }
    }

    @Override // app.ui.callbacks4.ScreenCallbacks
    public final void onPause() {
        int i = ExamDisciplineAttemptActivity.DEFAULT_FLAGS;
        ExamDisciplineAttemptActivity examDisciplineAttemptActivity = this.activity;
        ExamDisciplineAttemptState examDisciplineAttemptStateCurrentState = examDisciplineAttemptActivity.getViewModel().currentState();
        ExamUI examUI = examDisciplineAttemptStateCurrentState.examUI;
        boolean z = false;
        // isReview is true only when the exam is loaded and every question is answered. With 10 of
        // 10 answered it is true, with 9 of 10 it is false, and with a null examUI it is false.
        if (examUI != null) {
            int size = ((ArrayList) examUI.getExamQuestionsUI()).size();
            if (examDisciplineAttemptStateCurrentState.answeredQuestions == size) {
                z = true;
            }
        }
        // Mode 2 of ExamFinishAction submits with ExamConfig.USER and AnswerParams.BY_USER once
        // the dialog is confirmed.
        ExamFinishAction examFinishAction = new ExamFinishAction(examDisciplineAttemptActivity, 2);
        ConfirmDialogFragment confirmDialogFragment = new ConfirmDialogFragment(0);
        confirmDialogFragment.isReview = z;
        confirmDialogFragment.onConfirm = examFinishAction;
        confirmDialogFragment.show(examDisciplineAttemptActivity.getSupportFragmentManager(), "e");
    }

    @Override // app.ui.callbacks4.ScreenCallbacks
    public final void onRefresh() {
        this.activity.finish();
    }

    @Override // app.ui.callbacks4.ScreenCallbacks
    public final void onRetry() {
        ExamDisciplineAttemptActivity examDisciplineAttemptActivity = this.activity;
        // Mode 1 submits with ExamConfig.SYSTEM_ANDROID and AnswerParams.TIME_OUT; it reaches the
        // dialog as its callback through a FunctionWrapper's invoke method reference.
        ExamFinishAction examFinishAction = new ExamFinishAction(examDisciplineAttemptActivity, 1);
        int i = ExamDisciplineAttemptActivity.DEFAULT_FLAGS;
        FunctionWrapper functionWrapper = new FunctionWrapper(27, examFinishAction);
        ui.dialog.ComposeDialogFragment composeDialogFragment = new ui.dialog.ComposeDialogFragment(1);
        composeDialogFragment.callback = functionWrapper::invoke;
        composeDialogFragment.show(examDisciplineAttemptActivity.getSupportFragmentManager(), "e");
    }

    @Override // app.ui.callbacks4.ScreenCallbacks
    public final void onStart() {
        int i = ExamDisciplineAttemptActivity.DEFAULT_FLAGS;
        O0.i0_2 booleanState = this.activity.getViewModel().fontSizeState;
        // Toggles between 16 and 24. Only an exact 16 becomes 24, so 24, or any other value such
        // as 20, becomes 16.
        booleanState.setValue(Integer.valueOf(((Number) booleanState.getValue()).intValue() == 16 ? 24 : 16));
    }

    @Override // app.ui.callbacks4.ScreenCallbacks
    public final void onStop() {
        int i = ExamDisciplineAttemptActivity.DEFAULT_FLAGS;
        ExamDisciplineAttemptActivity examDisciplineAttemptActivity = this.activity;
        ExamViewModel viewModel = examDisciplineAttemptActivity.getViewModel();
        ExamUI examUI = viewModel.currentState().examUI;
        if (examUI != null) {
            ExamAttemptQuestionUI examAttemptQuestionUI = viewModel.currentState().currentQuestion;
            // questionIndex is used directly as a position in the question list, and a missing
            // current question counts as 0, so element 1 is chosen. The list must hold an element
            // at questionIndex + 1, or ArrayList.get throws IndexOutOfBoundsException; for
            // example, questionIndex 9 in a list of 10 throws.
            int i2 = examAttemptQuestionUI != null ? examAttemptQuestionUI.getQuestionIndex() : 0;
            viewModel.selectQuestion((ExamAttemptQuestionUI) ((ArrayList) examUI.getExamQuestionsUI()).get(i2 + 1));
        }
    }

    @Override // app.ui.callbacks4.ScreenCallbacks
    public final void onResume() {
        int i = ExamDisciplineAttemptActivity.DEFAULT_FLAGS;
        ExamViewModel viewModel = this.activity.getViewModel();
        ExamUI examUI = viewModel.currentState().examUI;
        if (examUI != null) {
            ExamAttemptQuestionUI examAttemptQuestionUI = viewModel.currentState().currentQuestion;
            // Chooses the element at questionIndex - 1, and a missing current question counts as
            // 0, giving -1. questionIndex must therefore be at least 1, or ArrayList.get throws
            // IndexOutOfBoundsException.
            viewModel.selectQuestion((ExamAttemptQuestionUI) ((ArrayList) examUI.getExamQuestionsUI()).get((examAttemptQuestionUI != null ? examAttemptQuestionUI.getQuestionIndex() : 0) - 1));
        }
    }
}
