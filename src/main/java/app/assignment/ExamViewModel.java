package app.assignment;

import app.exam.parcel.ExamDisciplineAttemptParcel;

import app.exam.state.ExamDisciplineAttemptState;
import app.exam.attempt2.ExamAttemptFinishState;

import app.sources.ProviderPair;
import app.sources.SourceHolder;
import app.sources.SourcePair;

import app.storage.ReAuthenticator;

import countdown.CountdownViewModel;

import examattempt.model.ExamAttemptQuestionUI;

import runtime.Intrinsics;

import state.ChangedBitsUtil;
import state.SnapshotState;

import support.request.SupportRequestLauncher;

import java.util.LinkedHashMap;

public final class ExamViewModel extends CountdownViewModel {
    public ExamDisciplineAttemptParcel currentItem;
    public boolean hasLoaded;
    public boolean isRetrying;
    // Whether the exit dialog is still to be shown: app.exam.attempt.AttemptUiCallbacks.onClose shows it once and clears it.
    public boolean exitDialogPending;
    public final ReAuthenticator navigator;
    public final SourceHolder examLoader;
    public final ProviderPair examMapper;
    public final SourcePair timerFactory;
    public final SnapshotState stateHolder3;
    // The student's answer per question (null until answered), a state map so the attempt screen recomposes on a pick:
    // the screen (app.exam.attempt) names it answers, ExamLoadCoroutine, updateAnswered and the submission name it
    // guard, and the state's studentAnswers is this same map.
    public final app.snapshot.AnswerMap answers = new app.snapshot.AnswerMap();
    public final java.util.Map guard = this.answers;
    // The countdown values under the names the attempt screen reads them by (app.exam.attempt.AttemptScreenContent hands
    // them to the exam scaffold): the text size, the countdown progress flow and the remaining-time text.
    public final O0.i0_2 fontSizeState = this.size;
    public final D70.A0_2 textScaleState = this.progress;
    public final O0.i0_2 subtitleState = this.timeText;
    // State of finishing the attempt (the finish screen reads it); starts idle with no result.
    public final SnapshotState finishStateHolder = ChangedBitsUtil.stateOf(new ExamAttemptFinishState(false, true, null, null));

    public ExamViewModel(ReAuthenticator navigator, SourceHolder examLoader, ProviderPair examMapper, SourcePair timerFactory, SupportRequestLauncher supportRequestLauncher) {
        super(supportRequestLauncher);
        this.navigator = navigator;
        this.examLoader = examLoader;
        this.examMapper = examMapper;
        this.timerFactory = timerFactory;
        // Initial state with two flags set to true, the (empty) answer map and no question.
        this.stateHolder3 = ChangedBitsUtil.stateOf(new ExamDisciplineAttemptState(false, true, null, true, null, this.guard, null, false, 0, false, null, null));
    }

    /**
     * Does nothing until currentItem is set.
     */
    public final void refreshAllowed() {
        ExamDisciplineAttemptParcel examDisciplineAttemptParcel = this.currentItem;
        if (examDisciplineAttemptParcel != null) {
            setState(ExamDisciplineAttemptState.copy(currentState(), false, null, null, null, false, 0, examDisciplineAttemptParcel.hasSemestralExam, null, null, 3583));
        }
    }

    /**
     * Unlike refreshAllowed, this always runs and clears the subtitle to null when there is no
     * item.
     */
    public final void refreshSubtitle() {
        String str;
        ExamDisciplineAttemptParcel examDisciplineAttemptParcel = this.currentItem;
        if (examDisciplineAttemptParcel != null) {
            str = examDisciplineAttemptParcel.disciplineStatus;
        } else {
            str = null;
        }
        setState(ExamDisciplineAttemptState.copy(currentState(), false, null, null, null, false, 0, false, str, null, 3071));
    }

    /**
     * Sets the question first, so updateAnswered then reads the new one.
     */
    public final void selectQuestion(ExamAttemptQuestionUI examAttemptQuestionUI) {
        Intrinsics.f(examAttemptQuestionUI, "questionUI");
        setState(ExamDisciplineAttemptState.copy(currentState(), false, null, null, examAttemptQuestionUI, false, 0, false, null, null, 4031));
        updateAnswered();
    }

    public final void setState(ExamDisciplineAttemptState examDisciplineAttemptState) {
        this.stateHolder3.setValue(examDisciplineAttemptState);
    }

    public final void updateAnswered() {
        ExamAttemptQuestionUI examAttemptQuestionUI = currentState().currentQuestion;
        // A question is answered only when the guard maps it to a non-null value; mask 3967
        // updates just that flag.
        setState(ExamDisciplineAttemptState.copy(currentState(), false, null, null, null, this.guard.get(examAttemptQuestionUI) != null, 0, false, null, null, 3967));
    }

    public final ExamAttemptFinishState finishState() {
        return (ExamAttemptFinishState) this.finishStateHolder.getValue();
    }

    public final ExamDisciplineAttemptState currentState() {
        return (ExamDisciplineAttemptState) this.stateHolder3.getValue();
    }
}
