// Restart lambda of app.discipline.ui.DisciplineProgressScreenKt.showDisciplineProgress, written from
// its caller: re-enters the screen with the same arguments when its scope has to be recomposed.
package progressrestart;

import app.discipline.ui.DisciplineProgressScreenKt;
import app.ui.discipline.DalleRaProgressUIState;
import app.ui.discipline.DisciplineAssignmentButtonsState;
import app.ui.discipline.DisciplineFinalExamState;
import app.ui.discipline.DisciplineProgressState;
import app.ui.discipline.EvaluativeScheduleExamUIState;
import app.ui.discipline.ExamSecondCallUIState;
import app.ui.discipline.GeneratedScheduleExamUIState;
import app.ui.errors.UiException;

import classroom.live.LiveClassDisciplineDataState;

import discipline.progress.ui.DisciplineProgressListener;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import snackbar.SnackbarController;

/**
 * Replays one showDisciplineProgress call for the recompose scope: the constructor captures all
 * fifteen screen arguments and the change flags, and invoke passes them back in the same order
 * with the composer it is given. Unlike the other restart lambdas here, the fields are typed and
 * public, so a mismatched type is rejected where the instance is built, not at invoke, and no kind
 * is stored. Because the captured references are final, each replay sees the objects of the
 * original call, including the same flows, controller and listener; fresh state only arrives
 * through a new instance.
 */
public final class DisciplineProgressRestart implements Function2 {
    public final DisciplineFinalExamState disciplineFinalExamUI;
    public final EvaluativeScheduleExamUIState evaluativeScheduleExamUIState;
    public final DisciplineProgressState disciplineProgressState;
    public final DisciplineAssignmentButtonsState disciplineAssignmentButtonsState;
    public final GeneratedScheduleExamUIState generatedScheduleExamUIState;
    public final LiveClassDisciplineDataState liveClassState;
    public final ExamSecondCallUIState examSecondCallUIState;
    /**
     * showLoadingContent is a UiException held and forwarded as is; a null is kept and passed on
     * as null.
     */
    public final UiException showLoadingContent;
    public final String lastTrackingDate;
    public final SnackbarController snackbarController;
    public final DisciplineProgressListener disciplineProgressScreenEvents;
    /**
     * index is copied into the field by value, so a later change in the caller's variable does not
     * reach the replay.
     */
    public final int index;
    public final DalleRaProgressUIState dalleRaProgressUIState;
    /**
     * quareTecContentState and sideEffects keep the very flow instances of the original call; the
     * replay hands those same objects back rather than new ones.
     */
    public final StateFlow quareTecContentState;
    public final Flow sideEffects;
    public final int changed;

    public DisciplineProgressRestart(DisciplineFinalExamState disciplineFinalExamUI, EvaluativeScheduleExamUIState evaluativeScheduleExamUIState, DisciplineProgressState disciplineProgressState, DisciplineAssignmentButtonsState disciplineAssignmentButtonsState, GeneratedScheduleExamUIState generatedScheduleExamUIState, LiveClassDisciplineDataState liveClassState, ExamSecondCallUIState examSecondCallUIState, UiException showLoadingContent, String lastTrackingDate, SnackbarController snackbarController, DisciplineProgressListener disciplineProgressScreenEvents, int index, DalleRaProgressUIState dalleRaProgressUIState, StateFlow quareTecContentState, Flow sideEffects, int changed) {
        this.disciplineFinalExamUI = disciplineFinalExamUI;
        this.evaluativeScheduleExamUIState = evaluativeScheduleExamUIState;
        this.disciplineProgressState = disciplineProgressState;
        this.disciplineAssignmentButtonsState = disciplineAssignmentButtonsState;
        this.generatedScheduleExamUIState = generatedScheduleExamUIState;
        this.liveClassState = liveClassState;
        this.examSecondCallUIState = examSecondCallUIState;
        this.showLoadingContent = showLoadingContent;
        this.lastTrackingDate = lastTrackingDate;
        this.snackbarController = snackbarController;
        this.disciplineProgressScreenEvents = disciplineProgressScreenEvents;
        this.index = index;
        this.dalleRaProgressUIState = dalleRaProgressUIState;
        this.quareTecContentState = quareTecContentState;
        this.sideEffects = sideEffects;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer is used; the second argument is unboxed to an int and dropped, so it
        // must be a Number, since a null or another type throws here.
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // OR with 1 forces the restarted call to recompose; the other bits are the original call's.
        DisciplineProgressScreenKt.showDisciplineProgress(this.disciplineFinalExamUI, this.evaluativeScheduleExamUIState, this.disciplineProgressState, this.disciplineAssignmentButtonsState, this.generatedScheduleExamUIState, this.liveClassState, this.examSecondCallUIState, this.showLoadingContent, this.lastTrackingDate, this.snackbarController, this.disciplineProgressScreenEvents, this.index, this.dalleRaProgressUIState, this.quareTecContentState, this.sideEffects, composer, O0.b_2.B(this.changed | 1));
        // Function2 needs an Object back, so Unit.INSTANCE stands for no result.
        return Unit.INSTANCE;
    }
}
