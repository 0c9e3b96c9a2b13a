/*
 * Connects answer-sheet events from the correction screen to the activity's
 * ExamAnswerSheetViewModel. onEvent, onPause and onStop change the current question, onStart
 * switches how many questions are visible, and onReset and onResume both close the activity.
 */
package exam.correction.ui;

import app.callbacks4.Callbacks;

import O0.i0_2;

import exam.correction.IxleTorQuestionUI;
import exam.correction.IxleTorUI;

import c60.Intrinsics;

import app.submission.exam.ExamAnswerSheetViewModel;

import br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_correction.ui.ZalbeLioUnitCorrectionActivity;

public final class IxleTorCallbacks implements Callbacks {
    public final ZalbeLioUnitCorrectionActivity activity;

    public IxleTorCallbacks(ZalbeLioUnitCorrectionActivity zalbeLioUnitCorrectionActivity) {
        this.activity = zalbeLioUnitCorrectionActivity;
    }

    @Override
    public final void onEvent(IxleTorQuestionUI ixleTorQuestionUI) {
        Intrinsics.checkNotNullParameter(ixleTorQuestionUI, "ixleTorQuestionUI");
        ExamAnswerSheetViewModel examAnswerSheetViewModel = this.activity.getViewModel();
        examAnswerSheetViewModel.currentQuestion.setValue(ixleTorQuestionUI);
    }

    @Override
    public final void onPause() {
        ExamAnswerSheetViewModel examAnswerSheetViewModel = this.activity.getViewModel();
        IxleTorUI ixleTorUI = examAnswerSheetViewModel.state().ixleTorUI;
        if (ixleTorUI != null) {
            i0_2 currentQuestion = examAnswerSheetViewModel.currentQuestion;
            IxleTorQuestionUI question = (IxleTorQuestionUI)currentQuestion.getValue();
            if (question != null) {
                // Moves to the list element at questionIndex - 1, so a questionIndex of 3 selects
                // position 2. Nothing happens when there is no correction data or no current
                // question. The position must lie inside questions, or get fails.
                IxleTorQuestionUI ixleTorQuestionUI = (IxleTorQuestionUI)ixleTorUI.questions.get(question.questionIndex - 1);
                Intrinsics.checkNotNullParameter(ixleTorQuestionUI, "questionUI");
                currentQuestion.setValue(ixleTorQuestionUI);
            }
        }
    }

    @Override
    public final void onReset() {
        this.activity.finish();
    }

    @Override
    public final void onResume() {
        this.activity.finish();
    }

    @Override
    public final void onStart() {
        i0_2 visibleQuestionCount = this.activity.getViewModel().visibleQuestionCount;
        int n = ((Number)visibleQuestionCount.getValue()).intValue();
        int n2 = 16;
        // Toggles between 16 and 24: 16 becomes 24, and any other value, 24 included, becomes 16.
        if (n == 16) {
            n2 = 24;
        }
        visibleQuestionCount.setValue(Integer.valueOf(n2));
    }

    @Override
    public final void onStop() {
        ExamAnswerSheetViewModel examAnswerSheetViewModel = this.activity.getViewModel();
        IxleTorUI ixleTorUI = examAnswerSheetViewModel.state().ixleTorUI;
        if (ixleTorUI != null) {
            i0_2 currentQuestion = examAnswerSheetViewModel.currentQuestion;
            IxleTorQuestionUI question = (IxleTorQuestionUI)currentQuestion.getValue();
            if (question != null) {
                // Mirrors onPause with questionIndex + 1, so a questionIndex of 3 selects position
                // 4, under the same null and range conditions.
                IxleTorQuestionUI ixleTorQuestionUI = (IxleTorQuestionUI)ixleTorUI.questions.get(question.questionIndex + 1);
                Intrinsics.checkNotNullParameter(ixleTorQuestionUI, "questionUI");
                currentQuestion.setValue(ixleTorQuestionUI);
            }
        }
    }
}
