/*
 * Answers the attempt screen's callbacks by acting on the host activity and its ExamViewModel.
 * Choosing an answer updates the view model's items map from question to answer. It then counts
 * the non-null answers into a copied state and calls refreshAnsweredFlag. Two callbacks move the
 * current question index one step back or forward through selectQuestion. Others open dialogs
 * through the activity's fragment manager and wire ExamAttemptActionLambda actions that submit the
 * attempt. Each callback fetches the view model from the activity again instead of keeping it.
 */
package ui.dialog;

import O0.i0_2;

import Y0.v_2;
import Y0.z_2;

import br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_attempt.ui.ZalbeLioUnitAttemptActivity;

import kotlin.jvm.internal.Intrinsics;

import app.action.ActionWrapper;

import app.ui.callbacks4.ScreenCallbacks;

import app.compose19.ConfirmDialogFragment;

import app.exam.data.ExamUI;

import app.exam2.ExamViewModel;

import app.screen2.ZalbeLioUnitAttemptState;

import examattempt.model.ExamAttemptAnswerUI;
import examattempt.model.ExamAttemptQuestionUI;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ExamAttemptActionsHandler implements ScreenCallbacks {
    /**
     * Host whose view model and fragment manager every callback uses; it is set once in the
     * constructor.
     */
    public final ZalbeLioUnitAttemptActivity activity;

    public ExamAttemptActionsHandler(ZalbeLioUnitAttemptActivity activity) {
        this.activity = activity;
    }

    @Override  // app.ui.callbacks4.ScreenCallbacks
    public final void onClose() {
        int defaultState = ZalbeLioUnitAttemptActivity.DEFAULT_STATE;
        ZalbeLioUnitAttemptActivity host = this.activity;
        // The dialog appears only while showInfoDialog is true, and the flag is cleared right
        // after show, so a second call does nothing until something sets the flag again.
        if(!host.getViewModel().showInfoDialog) {
            return;
        }

        app.compose19.ComposeDialogFragment closeDialog = new app.compose19.ComposeDialogFragment();
        closeDialog.show(host.getSupportFragmentManager(), "o");
        int defaultState2 = ZalbeLioUnitAttemptActivity.DEFAULT_STATE;
        host.getViewModel().showInfoDialog = false;
    }

    @Override  // app.ui.callbacks4.ScreenCallbacks
    public final void onDataChanged(ExamAttemptQuestionUI examAttemptQuestionUI) {
        int v = ZalbeLioUnitAttemptActivity.DEFAULT_STATE;
        this.activity.getViewModel().selectQuestion(examAttemptQuestionUI);
    }

    @Override  // app.ui.callbacks4.ScreenCallbacks
    public final void onEventReceived(ExamAttemptAnswerUI examAttemptAnswerUI) {
        int v = ZalbeLioUnitAttemptActivity.DEFAULT_STATE;
        ExamViewModel viewModel = this.activity.getViewModel();
        viewModel.getClass();
        ExamAttemptQuestionUI currentQuestion = viewModel.getState3().currentQuestion;
        // Without a current question there is nothing to attach the answer to, so neither the map
        // nor the state changes.
        if(currentQuestion == null) {
            return;
        }

        // Selecting the same answer again clears it
        v_2 answers = viewModel.items;
        if(Intrinsics.areEqual(answers.get(currentQuestion), examAttemptAnswerUI)) {
            answers.put(currentQuestion, null);
        }
        else {
            answers.put(currentQuestion, examAttemptAnswerUI);
        }

        // Only entries with a non-null value are counted, because a cleared answer stays in the
        // map with null: three entries with one cleared give 2.
        boolean isEmpty = answers.isEmpty();
        int answeredQuestions = 0;
        if(!isEmpty) {
            Iterator it = answers.B.iterator();
            z_2 mapIterator = (z_2)it;
            while(mapIterator.hasNext()) {
                if(((Map.Entry)mapIterator.next()).getValue() != null) {
                    answeredQuestions++;
                }
            }
        }
        // The new state is copied from getState3() with the recounted total and the mask 383, and
        // refreshAnsweredFlag is called only after setState.
        viewModel.setState(ZalbeLioUnitAttemptState.copy(viewModel.getState3(),
                false, null, null, null, false, answeredQuestions, null, 383));
        viewModel.refreshAnsweredFlag();
    }

    @Override  // app.ui.callbacks4.ScreenCallbacks
    public final void onPause() {
        int defaultState = ZalbeLioUnitAttemptActivity.DEFAULT_STATE;
        ZalbeLioUnitAttemptActivity host = this.activity;
        ZalbeLioUnitAttemptState copied = host.getViewModel().getState3();
        boolean result = false;
        ExamUI examUI = copied.examUI;
        if(examUI != null) {
            int examQuestionsSize = examUI.getExamQuestions().size();
            // isReview is true only when an exam is loaded and every question has an answer: 10
            // answered of 10 gives true, while 9 of 10, or no examUI at all, gives false.
            if(copied.answeredQuestions == examQuestionsSize) {
                result = true;
            }
        }

        // Kind 3 reaches the user submit path of ExamAttemptActionLambda, with USER and BY_USER;
        // it is stored as the dialog's onConfirm.
        ExamAttemptActionLambda finishAction = new ExamAttemptActionLambda(host, 3);
        ConfirmDialogFragment confirmDialog = new ConfirmDialogFragment(1);
        confirmDialog.isReview = result;
        confirmDialog.onConfirm = finishAction;
        confirmDialog.show(host.getSupportFragmentManager(), "e");
    }

    @Override  // app.ui.callbacks4.ScreenCallbacks
    public final void onRefresh() {
        // Leaves the attempt screen, as its twin app.exam.attempt.AttemptUiCallbacks does.
        this.activity.finish();
    }

    @Override  // app.ui.callbacks4.ScreenCallbacks
    public final void onResume() {
        int defaultState = ZalbeLioUnitAttemptActivity.DEFAULT_STATE;
        ExamViewModel viewModel = this.activity.getViewModel();
        ExamUI examUI = viewModel.getState3().examUI;
        if(examUI == null) {
            return;
        }

        // A missing current question counts as index 0.
        ExamAttemptQuestionUI currentQuestion = viewModel.getState3().currentQuestion;
        int intQuestionInVMIndex = 0;
        if(currentQuestion != null) {
            intQuestionInVMIndex = currentQuestion.getQuestionIndex();
        }

        List questions = examUI.getExamQuestions();
        // Moves one question back: an index of 3 selects questions.get(2), and get throws
        // IndexOutOfBoundsException whenever the result falls outside the list.
        --intQuestionInVMIndex;
        viewModel.selectQuestion((ExamAttemptQuestionUI)questions.get(intQuestionInVMIndex));
    }

    @Override  // app.ui.callbacks4.ScreenCallbacks
    public final void onRetry() {
        // Kind 2 is the time-out submit path, with SYSTEM_ANDROID and TIME_OUT.
        ExamAttemptActionLambda retryAction = new ExamAttemptActionLambda(this.activity, 2);
        ZalbeLioUnitAttemptActivity host = this.activity;
        int defaultState = ZalbeLioUnitAttemptActivity.DEFAULT_STATE;
        // The time-out action is wrapped in ActionWrapper kind 27 before it becomes the dialog's
        // callback.
        ActionWrapper contentStringResources = new ActionWrapper(27, retryAction);

        ComposeDialogFragment retryDialog = new ComposeDialogFragment(1);
        retryDialog.callback = contentStringResources;
        retryDialog.show(host.getSupportFragmentManager(), "e");
    }

    @Override  // app.ui.callbacks4.ScreenCallbacks
    public final void onStart() {
        int defaultState = ZalbeLioUnitAttemptActivity.DEFAULT_STATE;
        // Toggles the question text size between 16 and 24
        i0_2 textSizeState = this.activity.getViewModel().size;
        // Any value other than 16 becomes 16, so a size of 20 resets to 16 instead of moving to
        // 24.
        textSizeState.setValue(((Number)textSizeState.getValue()).intValue() == 16 ? 24 : 16);
    }

    @Override  // app.ui.callbacks4.ScreenCallbacks
    public final void onStop() {
        int defaultState = ZalbeLioUnitAttemptActivity.DEFAULT_STATE;
        ExamViewModel viewModel = this.activity.getViewModel();
        ExamUI examUI = viewModel.getState3().examUI;
        if(examUI == null) {
            return;
        }

        ExamAttemptQuestionUI currentQuestion = viewModel.getState3().currentQuestion;
        int intQuestionInVMIndex = 0;
        if(currentQuestion != null) {
            intQuestionInVMIndex = currentQuestion.getQuestionIndex();
        }

        List questions = examUI.getExamQuestions();
        // Moves one question forward: an index of 3 selects questions.get(4), and get throws
        // IndexOutOfBoundsException once the result passes the last question.
        ++intQuestionInVMIndex;
        viewModel.selectQuestion((ExamAttemptQuestionUI)questions.get(intQuestionInVMIndex));
    }
}
