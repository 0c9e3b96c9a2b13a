/*
 * Turns Callbacks events from the correction screen into changes to the ExamAnswerSheetViewModel
 * reached through the activity. onStart toggles the visible question count. onStop and onPause
 * move the current question one step forward or back through the questions of the state's
 * ixleTorUI, and onEvent sets a given question directly. onResume and onReset finish the activity.
 * Each handler fetches the view model from the activity when it runs.
 */
package app.ixletor;

import O0.i0_2;

import exam.correction.IxleTorQuestionUI;
import exam.correction.IxleTorUI;

import app.callbacks4.Callbacks;
import app.submission.exam.ExamAnswerSheetViewModel;

import br.com.belsarel.exam.exam_ui.exam_discipline.exam_discipline_correction.ui.ExamDisciplineCorrectionActivity;

import c60.Intrinsics;

public final class IxleTorListener implements Callbacks {
    public final ExamDisciplineCorrectionActivity activity;

    public IxleTorListener(ExamDisciplineCorrectionActivity examDisciplineCorrectionActivity) {
        this.activity = examDisciplineCorrectionActivity;
    }

    @Override
    public final void onStart() {
        int i = ExamDisciplineCorrectionActivity.DEFAULT_FLAGS;
        ExamDisciplineCorrectionActivity examDisciplineCorrectionActivity = this.activity;
        i0_2 countState = examDisciplineCorrectionActivity.getViewModel().visibleQuestionCount;
        // Toggles between two sizes: 16 becomes 24, and 24 or any other value becomes 16.
        countState.setValue(Integer.valueOf(((Number) countState.getValue()).intValue() == 16 ? 24 : 16));
    }

    @Override
    public final void onStop() {
        int i = ExamDisciplineCorrectionActivity.DEFAULT_FLAGS;
        ExamDisciplineCorrectionActivity examDisciplineCorrectionActivity = this.activity;
        ExamAnswerSheetViewModel viewModel = examDisciplineCorrectionActivity.getViewModel();
        IxleTorUI ixleTorUI = viewModel.state().ixleTorUI;
        // Nothing moves while the state has no ixleTorUI or no question is selected.
        if (ixleTorUI != null) {
            i0_2 questionState = viewModel.currentQuestion;
            IxleTorQuestionUI ixleTorQuestionUI = (IxleTorQuestionUI) questionState.getValue();
            if (ixleTorQuestionUI != null) {
                // The next question is found by position, so questionIndex must equal the
                // question's index in ixleTorUI.questions; the new question replaces the current
                // one in the view model.
                IxleTorQuestionUI ixleTorQuestionUI2 = (IxleTorQuestionUI) ixleTorUI.questions.get(ixleTorQuestionUI.questionIndex + 1);
                Intrinsics.f(ixleTorQuestionUI2, "questionUI");
                questionState.setValue(ixleTorQuestionUI2);
            }
        }
    }

    @Override
    public final void onPause() {
        int i = ExamDisciplineCorrectionActivity.DEFAULT_FLAGS;
        ExamDisciplineCorrectionActivity examDisciplineCorrectionActivity = this.activity;
        ExamAnswerSheetViewModel viewModel = examDisciplineCorrectionActivity.getViewModel();
        IxleTorUI ixleTorUI = viewModel.state().ixleTorUI;
        if (ixleTorUI != null) {
            i0_2 questionState = viewModel.currentQuestion;
            IxleTorQuestionUI ixleTorQuestionUI = (IxleTorQuestionUI) questionState.getValue();
            if (ixleTorQuestionUI != null) {
                // This is the same lookup as onStop, but one position back.
                IxleTorQuestionUI ixleTorQuestionUI2 = (IxleTorQuestionUI) ixleTorUI.questions.get(ixleTorQuestionUI.questionIndex - 1);
                Intrinsics.f(ixleTorQuestionUI2, "questionUI");
                questionState.setValue(ixleTorQuestionUI2);
            }
        }
    }

    @Override
    public final void onResume() {
        ExamDisciplineCorrectionActivity activity = this.activity;

        // onResume and onReset both close the activity without changing view model state.
        activity.finish();
    }

    @Override
    public final void onEvent(IxleTorQuestionUI ixleTorQuestionUI) {
        Intrinsics.f(ixleTorQuestionUI, "ixleTorQuestionUI");
        int i = ExamDisciplineCorrectionActivity.DEFAULT_FLAGS;
        ExamDisciplineCorrectionActivity examDisciplineCorrectionActivity = this.activity;
        ExamAnswerSheetViewModel viewModel = examDisciplineCorrectionActivity.getViewModel();
        viewModel.getClass();
        i0_2 questionState = viewModel.currentQuestion;
        // Unlike onStop and onPause, this sets the question directly, even when the state has no
        // ixleTorUI.
        questionState.setValue(ixleTorQuestionUI);
    }

    @Override
    public final void onReset() {
        ExamDisciplineCorrectionActivity activity = this.activity;

        activity.finish();
    }
}
