/*
 * A no-argument action bound to the exam-attempt activity, whose mode picks one of three view
 * model coroutines launched through CoroutineBuildersKt.launch. Mode 0 loads the attempt with
 * AssignmentLoadingCollector. Mode 1 submits with ExamConfig.SYSTEM_ANDROID and
 * AnswerParams.TIME_OUT, and any other mode submits with ExamConfig.USER and AnswerParams.BY_USER.
 * AttemptUiCallbacks uses mode 2 as a confirm dialog's action and mode 1 as the retry dialog's
 * callback.
 */
package app.exam.attempt;

import app.coroutines.CoroutineBuildersKt;
import examfinish.ExamConfig;
import examfinish.AnswerParams;
import app.lang.Unit;
import app.assignment.AssignmentLoadingCollector;
import app.assignment.ExamSubmissionCollector;
import app.assignment.ExamViewModel;
import androidx.lifecycle.m0_2;
import app.functions.Function0;
import br.com.belsarel.exam.exam_ui.exam_discipline.exam_discipline_attempt.ui.ExamDisciplineAttemptActivity;
import app.exam.parcel.ExamDisciplineAttemptParcel;

public final class ExamFinishAction implements Function0 {
    public final int mode;
    public final ExamDisciplineAttemptActivity activity;

    public ExamFinishAction(ExamDisciplineAttemptActivity examDisciplineAttemptActivity, int i) {
        this.mode = i;
        this.activity = examDisciplineAttemptActivity;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                int i = ExamDisciplineAttemptActivity.DEFAULT_FLAGS;
                ExamDisciplineAttemptActivity examDisciplineAttemptActivity = this.activity;
                ExamViewModel viewModel = examDisciplineAttemptActivity.getViewModel();
                viewModel.getClass();
                ExamDisciplineAttemptParcel examDisciplineAttemptParcel = viewModel.currentItem;
                // With no currentItem, nothing is launched. The parcel is captured in a local
                // first, so the launched block always uses the value seen here.
                if (examDisciplineAttemptParcel != null) {
                    CoroutineBuildersKt.launch(m0_2.d(viewModel), null, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>) (scope, c) -> new AssignmentLoadingCollector(viewModel, examDisciplineAttemptActivity, examDisciplineAttemptParcel).invoke((kotlinx.coroutines.CoroutineScope) scope, c), 3);
                }
                // Unit is returned as soon as the launch call returns, so callers cannot wait on
                // the load or submission through this value.
                return Unit.INSTANCE;
            case 1:
                int i2 = ExamDisciplineAttemptActivity.DEFAULT_FLAGS;
                ExamDisciplineAttemptActivity examDisciplineAttemptActivity2 = this.activity;
                ExamViewModel viewModel2 = examDisciplineAttemptActivity2.getViewModel();
                ExamConfig examConfig = ExamConfig.SYSTEM_ANDROID;
                AnswerParams answerParams = AnswerParams.TIME_OUT;
                viewModel2.getClass();
                // The enum values are held in locals and captured by the lambda, which builds a
                // new ExamSubmissionCollector each time the block is invoked.
                CoroutineBuildersKt.launch(m0_2.d(viewModel2), null, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>) (scope, c) -> new ExamSubmissionCollector(viewModel2, examConfig, answerParams).invoke((kotlinx.coroutines.CoroutineScope) scope, c), 3);
                return Unit.INSTANCE;
            default:
                int i3 = ExamDisciplineAttemptActivity.DEFAULT_FLAGS;
                ExamDisciplineAttemptActivity examDisciplineAttemptActivity3 = this.activity;
                ExamViewModel viewModel3 = examDisciplineAttemptActivity3.getViewModel();
                ExamConfig examConfig2 = ExamConfig.USER;
                AnswerParams answerParams2 = AnswerParams.BY_USER;
                viewModel3.getClass();
                // This path matches mode 1 except for the ExamConfig and AnswerParams it passes.
                CoroutineBuildersKt.launch(m0_2.d(viewModel3), null, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>) (scope, c) -> new ExamSubmissionCollector(viewModel3, examConfig2, answerParams2).invoke((kotlinx.coroutines.CoroutineScope) scope, c), 3);
                return Unit.INSTANCE;
        }
    }
}
