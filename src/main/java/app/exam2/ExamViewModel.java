package app.exam2;

import app.exam.attempt2.ExamAttemptFinishState;
import app.assignment5.ZalbeLioUnitAttemptParcel;

import app.dependencies.RepositoryDependencies;

import app.dependencies.UiDependencies;

import app.dependencies.UseCaseDependencies;

import app.storage.ReAuthenticator;

import app.screen2.ZalbeLioUnitAttemptState;

import checks.Intrinsics;

import countdown.CountdownViewModel;

import examattempt.model.ExamAttemptQuestionUI;

import state.BooleanState;

import state.ChangedBitsUtil;

import support.request.SupportRequestLauncher;

import java.util.LinkedHashMap;

/**
 * Holds the exam attempt screen state and drives question selection and the countdown.
 */
public final class ExamViewModel extends CountdownViewModel {
    /** Failed loads/submits of this attempt so far (the attempt screen's error handler counts them up before each retry). */
    public int retryCount;

    public ZalbeLioUnitAttemptParcel coordinator;
    public final ReAuthenticator repository;
    public final UiDependencies examInteractor;
    public final UseCaseDependencies examUiFactory;
    public final RepositoryDependencies examNavigator;
    public final BooleanState state;
    // The countdown values under the names the attempt screen reads them by (ui.dialog.ExamAttemptContentLambda, as
    // app.assignment.ExamViewModel names them for its screen): the countdown progress flow and the remaining-time text.
    public final D70.A0_2 examFontSize = this.progress;
    public final O0.i0_2 gradeText = this.timeText;
    // Whether the close dialog is still to be shown: ui.dialog.ExamAttemptActionsHandler.onClose shows it once and
    // clears it.
    public boolean showInfoDialog = true;

    public ExamViewModel(
            ReAuthenticator repository,
            UiDependencies examInteractor,
            UseCaseDependencies examUiFactory,
            RepositoryDependencies examNavigator,
            SupportRequestLauncher supportRequestLauncher
    ) {
        super(supportRequestLauncher);
        this.repository = repository;
        this.examInteractor = examInteractor;
        this.examUiFactory = examUiFactory;
        this.examNavigator = examNavigator;
        // Starts in loading with an empty insertion-ordered map and no exam or question selected.
        state = ChangedBitsUtil.stateOf(
                new ZalbeLioUnitAttemptState(
                        false, true, null, null, new LinkedHashMap<>(), null, false, 0, null
                )
        );
    }

    /** The attempt's finish state (the countdown view model's), as the attempt screen reads it. */
    public ExamAttemptFinishState getFinishState() {
        return getState();
    }

    public ZalbeLioUnitAttemptState getState3() {
        return (ZalbeLioUnitAttemptState) state.getValue();
    }

    /**
     * Changes the selected question and then recomputes whether it already has an answer.
     */
    public void selectQuestion(ExamAttemptQuestionUI examAttemptQuestionUI) {
        Intrinsics.checkNotNullParameter(examAttemptQuestionUI, "questionUI");
        // Mask 479 tells copy to overwrite only the fields it selects, here replacing the current
        // question.
        setState(ZalbeLioUnitAttemptState.copy(getState3(), false, null, null,
                examAttemptQuestionUI, false, 0, null, 479));
        // Must run after the new question is stored, since it reads the current question back from
        // state.
        refreshAnsweredFlag();
    }

    public void setState(ZalbeLioUnitAttemptState state) {
        this.state.setValue(state);
    }

    /**
     * A question counts as answered only when its stored answer is non-null.
     */
    public void refreshAnsweredFlag() {
        ExamAttemptQuestionUI question = getState3().currentQuestion;
        boolean answered = items.get(question) != null;
        // Mask 447 limits the copy to overwriting the answered flag.
        setState(ZalbeLioUnitAttemptState.copy(getState3(), false, null, null, null, answered, 0, null, 447));
    }
}
