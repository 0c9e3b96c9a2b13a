/*
 * Runs one activity action chosen by kind and always returns Unit. Kind 0 only calls finish().
 * Every other kind first reads the activity's ExamViewModel. It then passes G_2.B the result of
 * m0_2.d(viewModel), two nulls, a new continuation over the view model, and 3. The two submit
 * paths differ only in the ExamConfig and AnswerParams values they hand to SubmitExamContinuation.
 */
package ui.dialog;

import A70.G_2;

import kotlin.Unit;

import androidx.lifecycle.m0_2;

import app.assignment5.ZalbeLioUnitAttemptParcel;

import app.exam2.AssignmentLoadContinuation;
import app.exam2.ExamViewModel;
import app.exam2.SubmitExamContinuation;

import examfinish.AnswerParams;
import examfinish.ExamConfig;

import kotlin.jvm.functions.Function0;

import br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_attempt.ui.ZalbeLioUnitAttemptActivity;

/* Kind 0 closes the screen, 1 loads the attempt, 2 submits on time out, any other submits by the user. */
public final class ExamAttemptActionLambda implements Function0 {

    public final int kind;
    /**
     * Host whose finish() and view model the actions use.
     */
    public final ZalbeLioUnitAttemptActivity activity;

    public ExamAttemptActionLambda(ZalbeLioUnitAttemptActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                int defaultState = ZalbeLioUnitAttemptActivity.DEFAULT_STATE;
                this.activity.finish();
                return unit;
            case 1:
                int defaultState1 = ZalbeLioUnitAttemptActivity.DEFAULT_STATE;
                ExamViewModel viewModel = this.activity.getViewModel();
                // getClass() throws NullPointerException if getViewModel() returned null, so the
                // coordinator is never read from a missing view model.
                viewModel.getClass();
                ZalbeLioUnitAttemptParcel parcel = viewModel.coordinator;
                // Loading needs the view model's coordinator parcel; when it is null nothing is
                // started and Unit is still returned.
                if (parcel != null) {
                    G_2.B(m0_2.d(viewModel), null, null, new AssignmentLoadContinuation(viewModel, this.activity, parcel, null), 3);
                }
                return unit;
            case 2:
                int defaultState2 = ZalbeLioUnitAttemptActivity.DEFAULT_STATE;
                ExamViewModel viewModel2 = this.activity.getViewModel();
                // A time-out submission pairs SYSTEM_ANDROID with TIME_OUT, whereas the path for
                // any other kind pairs USER with BY_USER.
                AnswerParams answerParams = AnswerParams.TIME_OUT;
                viewModel2.getClass();
                G_2.B(m0_2.d(viewModel2),
                        null,
                        null,
                        new SubmitExamContinuation(viewModel2, ExamConfig.SYSTEM_ANDROID, answerParams, null), 3);
                return unit;
        }
        // any other kind
        int defaultState3 = ZalbeLioUnitAttemptActivity.DEFAULT_STATE;
        ExamViewModel viewModel3 = this.activity.getViewModel();
        ExamConfig examConfig = ExamConfig.USER;
        AnswerParams answerParams = AnswerParams.BY_USER;
        viewModel3.getClass();
        G_2.B(m0_2.d(viewModel3),
                null,
                null,
                new SubmitExamContinuation(viewModel3, examConfig, answerParams, null), 3);
        return unit;
    }
}
