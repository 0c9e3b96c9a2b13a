/*
 * Stores every argument of one showSpotlightOverlay call in final fields. When invoked as a
 * two-argument composable lambda, it calls that function again with the same values and the
 * composer it is given. The incoming flag value is unboxed but ignored. The two changed words are
 * rebuilt from the stored ones through O0.b_2.B, and defaults is handed on as it is. No field
 * changes after construction, so every re-entry repeats the same inputs.
 */
package app.discipline.ui;

import discipline.progress.ui.DisciplineProgressListener;

import app.ui.discipline.DisciplineAssignmentButtonsState;
import app.ui.discipline.DisciplineFinalExamState;
import app.ui.discipline.DisciplineProgressQuareTecDownloadState;
import app.ui.discipline.DisciplineProgressState;
import app.ui.discipline.EvaluativeScheduleExamUIState;
import app.ui.discipline.GeneratedScheduleExamUIState;

import kotlin.Unit;
import app.ui.callbacks.Function0;
import app.ui.callbacks.Function1;
import kotlin.jvm.functions.Function2;

import coroutines.CoroutineScope;

import spotlight.SpotlightState;

import classroom.live.LiveClassDisciplineDataState;

/**
 * Re-enters showSpotlightOverlay with the same arguments when that call's scope has to be
 * recomposed.
 */
public final class DisciplineContentLambda implements Function2 {
    /**
     * Field names do not match their types. For example, sectionsState holds a
     * DisciplineFinalExamState. Go by the types when changing the argument order.
     */
    public final DisciplineFinalExamState sectionsState;
    public final EvaluativeScheduleExamUIState tabsState;
    public final GeneratedScheduleExamUIState liveClassState;
    public final SpotlightState dialogState;
    public final DisciplineProgressState disciplineState;
    public final DisciplineAssignmentButtonsState snackbarState;
    public final DisciplineProgressQuareTecDownloadState downloadState;
    public final LiveClassDisciplineDataState flags;
    public final CoroutineScope scope;
    public final String resources;
    /**
     * Passed through unchanged as the eleventh argument.
     */
    public final int dummyInt;
    public final DisciplineProgressListener navigator;
    public final Function0 onStatusCardClick;
    public final Function0 onNavigatorSheet;
    public final Function0 onFirstSheet;
    public final Function0 onRecordedLives;
    public final Function1 onLiveClass;
    public final Function0 onSecondSheet;
    /**
     * The first flag word, with bit 0 forced on each time before it goes through O0.b_2.B.
     */
    public final int changed;
    /**
     * Goes through O0.b_2.B without changes.
     */
    public final int changed1;
    /**
     * Handed to the callee exactly as stored.
     */
    public final int defaults;

    /**
     * Parameters map one to one onto the fields in order. The SpotlightState parameter is named
     * listener and is stored as dialogState.
     */
    public DisciplineContentLambda(DisciplineFinalExamState disciplineFinalExamState, EvaluativeScheduleExamUIState evaluativeScheduleExamUIState, GeneratedScheduleExamUIState generatedScheduleExamUIState, SpotlightState listener, DisciplineProgressState disciplineProgressState, DisciplineAssignmentButtonsState disciplineAssignmentButtonsState, DisciplineProgressQuareTecDownloadState disciplineProgressQuareTecDownloadState, LiveClassDisciplineDataState liveClassDisciplineDataState, CoroutineScope coroutineScope, String str, int i, DisciplineProgressListener disciplineProgressListener, Function0 statusCardClick, Function0 navigatorSheet, Function0 firstSheet, Function0 recordedLives, Function1 liveClass, Function0 secondSheet, int i2, int i3, int i4) {
        this.sectionsState = disciplineFinalExamState;
        this.tabsState = evaluativeScheduleExamUIState;
        this.liveClassState = generatedScheduleExamUIState;
        this.dialogState = listener;
        this.disciplineState = disciplineProgressState;
        this.snackbarState = disciplineAssignmentButtonsState;
        this.downloadState = disciplineProgressQuareTecDownloadState;
        this.flags = liveClassDisciplineDataState;
        this.scope = coroutineScope;
        this.resources = str;
        this.dummyInt = i;
        this.navigator = disciplineProgressListener;
        this.onStatusCardClick = statusCardClick;
        this.onNavigatorSheet = navigatorSheet;
        this.onFirstSheet = firstSheet;
        this.onRecordedLives = recordedLives;
        this.onLiveClass = liveClass;
        this.onSecondSheet = secondSheet;
        this.changed = i2;
        this.changed1 = i3;
        this.defaults = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Example: a stored changed of 16781824 becomes 16781825 after the OR. The OR sets bit 0
        // whatever its stored value.
        int iB = O0.b_2.B(this.changed | 1);
        int iB2 = O0.b_2.B(this.changed1);
        Function0 onSecondSheet = this.onSecondSheet;
        int i = this.defaults;
        // The composer follows the eighteen state and callback arguments, then come the three flag
        // words, in the callee's parameter order.
        DisciplineProgressScreenKt.showSpotlightOverlay(this.sectionsState, this.tabsState, this.liveClassState, this.dialogState, this.disciplineState, this.snackbarState, this.downloadState, this.flags, this.scope, this.resources, this.dummyInt, this.navigator, this.onStatusCardClick, this.onNavigatorSheet, this.onFirstSheet, this.onRecordedLives, this.onLiveClass, onSecondSheet, composer, iB, iB2, i);
        return Unit.INSTANCE;
    }
}
