/*
 * Composable content for the discipline progress screen. On each pass it checks the progress state
 * and flags, and may store a bottom-sheet content object in uiState and open the sheet. It then
 * builds or reuses remembered callbacks and renders showSpotlightOverlay with them. The checks run
 * in a fixed order: DataException, UnknownException, the second-call flags, then the
 * completed-routine flag. When several hold, the last setValue decides the sheet content. These
 * side effects repeat on every pass where a check holds. Each callback is rebuilt only when one of
 * its checked inputs changes or nothing has been stored yet.
 */
package app.discipline.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.belsarel.discipline.discipline_enrollment.ui_discipline.ui.DisciplineProgressFragment;

import content.ErrorMessageContent;
import content.GenericErrorContent;

import discipline.progress.ui.DisciplineProgressListener;

import app.ui.discipline.DisciplineAssignmentButtonsState;
import app.ui.discipline.DisciplineFinalExamState;
import app.ui.discipline.DisciplineProgressQuareTecDownloadState;
import app.ui.discipline.DisciplineProgressState;
import app.ui.discipline.EvaluativeScheduleExamUIState;
import app.ui.discipline.ExamSecondCallUIState;
import app.ui.discipline.GeneratedScheduleExamUIState;
import app.ui.discipline.DalleRaProgressUIState;

import errors.ErrorData;

import app.error2.DataException;
import app.error2.UnknownException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

import kotlinx.coroutines.CoroutineScope;

import app.ui.compose19.BlankLayout;

import animation.Listener;

import classroom.live.LiveClassDisciplineDataState;

import app.files3.CourseNavigationAction;

import app.ui.actions3.ActionReferenceAdapter;

import app.session11.AppScreens;

import sheetactions.NavigatorSheetLambda;

import sheetlambdas.SheetLambda;

import dallera.DalleRaCompletedContent;

public final class DisciplineScreenLambda implements Function2 {
    public final DisciplineProgressState disciplineStateSource;
    /**
     * Holds the sheet content. Every branch that opens the sheet sets it just before calling
     * AppScreens.showSheet.
     */
    public final O0.a0_2 uiState;
    public final C0.t1_2 bottomSheetState;
    public final CoroutineScope scope;
    public final ExamSecondCallUIState enrollmentFlags;
    public final DisciplineProgressListener navigator;
    public final DalleRaProgressUIState progressFlags;
    /**
     * Despite its name, it is read as a DisciplineProgressQuareTecDownloadState and passed on as
     * the download state.
     */
    public final O0.a0_2 errorState;
    public final DisciplineFinalExamState sectionsState;
    public final GeneratedScheduleExamUIState liveClassState;
    public final EvaluativeScheduleExamUIState tabsState;
    /**
     * Typed as Listener here but cast to SpotlightState at the call, so the object given must be
     * both.
     */
    public final Listener dialogState;
    public final DisciplineAssignmentButtonsState snackbarState;
    public final LiveClassDisciplineDataState flags;
    public final String resources;
    /**
     * Passed through unchanged as the eleventh argument.
     */
    public final int dummyInt;

    /**
     * The second and eighth parameters are both O0.a0_2, for uiState and errorState. Swapping them
     * still compiles but mixes sheet content with the download state.
     */
    public DisciplineScreenLambda(DisciplineProgressState disciplineProgressState, O0.a0_2 mutableState, C0.t1_2 bottomSheetState, CoroutineScope coroutineScope, ExamSecondCallUIState examSecondCallUIState, DisciplineProgressListener disciplineProgressListener, DalleRaProgressUIState dalleRaProgressUIState, O0.a0_2 mutableState2, DisciplineFinalExamState disciplineFinalExamState, EvaluativeScheduleExamUIState evaluativeScheduleExamUIState, GeneratedScheduleExamUIState generatedScheduleExamUIState, Listener listener, DisciplineAssignmentButtonsState disciplineAssignmentButtonsState, LiveClassDisciplineDataState liveClassDisciplineDataState, String str, int i) {
        this.disciplineStateSource = disciplineProgressState;
        this.uiState = mutableState;
        this.bottomSheetState = bottomSheetState;
        this.scope = coroutineScope;
        this.enrollmentFlags = examSecondCallUIState;
        this.navigator = disciplineProgressListener;
        this.progressFlags = dalleRaProgressUIState;
        this.errorState = mutableState2;
        this.sectionsState = disciplineFinalExamState;
        this.tabsState = evaluativeScheduleExamUIState;
        this.liveClassState = generatedScheduleExamUIState;
        this.dialogState = listener;
        this.snackbarState = disciplineAssignmentButtonsState;
        this.flags = liveClassDisciplineDataState;
        this.resources = str;
        this.dummyInt = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O0.l_2 composer = (O0.l_2) obj;
        // Example: flags 2 gives 2 & 3 = 2, so only N() runs, and only if x() is true. Any other
        // value draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !((O0.p_2) composer).x()) {
            DisciplineProgressState disciplineProgressState = this.disciplineStateSource;
            ErrorData errorData = disciplineProgressState.error;
            // exception is null when there is no error, and both instanceof checks below then
            // fail.
            Throwable exception = errorData != null ? errorData.exception : null;
            O0.p_2 composerImpl = (O0.p_2) composer;
            // Each T call below is followed by a p(false) after its block. Keep them paired when
            // adding or removing blocks.
            composerImpl.T(-1623247598);
            if (exception instanceof DataException) {
                // getMessage takes the Context read here from the composition local.
                Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
                String message = disciplineProgressState.error.getMessage(context);
                this.uiState.setValue(new ErrorMessageContent(message));
                AppScreens.showSheet(this.bottomSheetState, this.scope);
            }
            composerImpl.p(false);
            // Sets a generic content object that needs no context, outside the keyed block.
            if (exception instanceof UnknownException) {
                this.uiState.setValue(new GenericErrorContent());
                AppScreens.showSheet(this.bottomSheetState, this.scope);
            }
            ExamSecondCallUIState examSecondCallUIState = this.enrollmentFlags;
            // Acts only once fetchedExamSecondCall is true. An explicit false for
            // hasAgreedSecondCall shows a BlankLayout sheet. True or null opens the second-call
            // exam for the current discipline with a null second argument.
            if (examSecondCallUIState.fetchedExamSecondCall) {
                Boolean bool = examSecondCallUIState.hasAgreedSecondCall;
                if (bool != null && !bool.booleanValue()) {
                    this.uiState.setValue(new BlankLayout());
                    AppScreens.showSheet(this.bottomSheetState, this.scope);
                } else {
                    DisciplineProgressFragment fragment = this.navigator.fragment;
                    fragment.openExamSecondCall(fragment.getProgressViewModel().getDiscipline(), null);
                }
            }
            // Runs after the earlier branches, so it replaces their content in uiState when set in
            // the same pass.
            if (this.progressFlags.showCompletedDalleRaBottomSheet) {
                this.uiState.setValue(new DalleRaCompletedContent());
                AppScreens.showSheet(this.bottomSheetState, this.scope);
            }
            DisciplineProgressQuareTecDownloadState disciplineProgressQuareTecDownloadState = (DisciplineProgressQuareTecDownloadState) this.errorState.getValue();
            composerImpl.T(5004770);
            // The remembered reference is replaced only when navigator changed or the stored value
            // is the O0.k_2.a marker.
            boolean zChanged = composerImpl.i(this.navigator);
            Object objRememberedValue = composerImpl.H();
            Object obj3 = O0.k_2.a;
            if (zChanged || objRememberedValue == obj3) {
                // Wraps navigator.onNavigateToLiveClass as a one-argument function reference. The
                // signature string names its LiveUI parameter.
                objRememberedValue = new ActionReferenceAdapter(1, this.navigator, DisciplineProgressListener.class, "onNavigateToLiveClass", "onNavigateToLiveClass(Lbr/com/belsarel/lesson/learning_object/learning_object_domain_ui/live_class/model/LiveUI;)V", 0, 17);
                composerImpl.e0(objRememberedValue);
            }
            KFunction liveClassReference = (KFunction) objRememberedValue;
            composerImpl.p(false);
            composerImpl.T(5004770);
            boolean zChanged2 = composerImpl.i(this.navigator);
            Object objRememberedValue2 = composerImpl.H();
            if (zChanged2 || objRememberedValue2 == obj3) {
                // A no-argument reference to onNavigateToRecordedLives, remembered against the
                // same navigator check.
                objRememberedValue2 = new CourseNavigationAction(0, this.navigator, DisciplineProgressListener.class, "onNavigateToRecordedLives", "onNavigateToRecordedLives()V", 0, 29);
                composerImpl.e0(objRememberedValue2);
            }
            KFunction recordedLivesReference = (KFunction) objRememberedValue2;
            composerImpl.p(false);
            composerImpl.T(5004770);
            boolean zChanged3 = composerImpl.i(this.navigator);
            Object objRememberedValue3 = composerImpl.H();
            if (zChanged3 || objRememberedValue3 == obj3) {
                // ActionLambda kind 0 navigates to the discipline expand screen and logs the
                // status-card event.
                objRememberedValue3 = new ActionLambda(0, this.navigator);
                composerImpl.e0(objRememberedValue3);
            }
            Function0 onStatusCardClick = (Function0) objRememberedValue3;
            composerImpl.p(false);
            composerImpl.T(-1224400529);
            // The non-short-circuit | makes every input get checked on each pass, even after an
            // earlier check already reports a change.
            boolean zG = composerImpl.g(this.uiState) | composerImpl.i(this.bottomSheetState) | composerImpl.i(this.scope) | composerImpl.i(this.navigator);
            Object objRememberedValue4 = composerImpl.H();
            if (zG || objRememberedValue4 == obj3) {
                // Kind 19 selects the NavigatorSheetLambda variant used for the navigator sheet
                // callback.
                objRememberedValue4 = new NavigatorSheetLambda(this.uiState, this.bottomSheetState, this.scope, this.navigator, 19);
                composerImpl.e0(objRememberedValue4);
            }
            Function0 onNavigatorSheet = (Function0) objRememberedValue4;
            composerImpl.p(false);
            composerImpl.T(-1746271574);
            boolean zG2 = composerImpl.g(this.uiState) | composerImpl.i(this.bottomSheetState) | composerImpl.i(this.scope);
            Object objRememberedValue5 = composerImpl.H();
            if (zG2 || objRememberedValue5 == obj3) {
                // Kinds 14 and 15 give two separate SheetLambda callbacks over the same uiState,
                // sheet state and scope. Each is read and stored by its own H and e0 pair.
                objRememberedValue5 = new SheetLambda(this.uiState, this.bottomSheetState, this.scope, 14);
                composerImpl.e0(objRememberedValue5);
            }
            Function0 onFirstSheet = (Function0) objRememberedValue5;
            composerImpl.p(false);
            // The two references are cast to plain function types only after all remembered values
            // have been read.
            Function0 onRecordedLives = (Function0) recordedLivesReference;
            Function1 onLiveClass = (Function1) liveClassReference;
            composerImpl.T(-1746271574);
            boolean zG3 = composerImpl.g(this.uiState) | composerImpl.i(this.bottomSheetState) | composerImpl.i(this.scope);
            Object objRememberedValue6 = composerImpl.H();
            if (zG3 || objRememberedValue6 == obj3) {
                objRememberedValue6 = new SheetLambda(this.uiState, this.bottomSheetState, this.scope, 15);
                composerImpl.e0(objRememberedValue6);
            }
            Function0 onSecondSheet = (Function0) objRememberedValue6;
            composerImpl.p(false);
            // The trailing constants are flag words for the callee and must match its parameter
            // order. The callbacks are handed on as the callee's function type (app.ui.callbacks), which these
            // lambdas do not implement.
            DisciplineProgressScreenKt.showSpotlightOverlay(this.sectionsState, this.tabsState, this.liveClassState, (spotlight.SpotlightState) this.dialogState, this.disciplineStateSource, this.snackbarState, disciplineProgressQuareTecDownloadState, this.flags, (coroutines.CoroutineScope) this.scope, this.resources, this.dummyInt, this.navigator, onStatusCardClick::invoke, onNavigatorSheet::invoke, onFirstSheet::invoke, onRecordedLives::invoke, onLiveClass::invoke, onSecondSheet::invoke, composerImpl, 16781824, 0, 4096);
        } else {
            ((O0.p_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
