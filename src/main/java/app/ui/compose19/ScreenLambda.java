/*
 * Wraps one screen call as a two-argument function object that the composition can call back. Each
 * instance captures a kind number, up to three objects and an int. invoke casts its first argument
 * to Composer, unboxes the second, derives the flags value, and passes the captured objects, cast
 * to the types that kind expects, to the matching screen function before returning Unit. The
 * constructor used decides which slot holds which object, so callers must pair each kind with
 * objects of the right types in the right slots.
 */
package app.ui.compose19;

import form.FieldController;

import coroutines.CoroutineScope;

import app.navgraph.HideDialogAction;

import app.compose.draw.ScaffoldState;

import app.ui.discipline.GeneratedScheduleExamUIState;

import core.Unit;
import core.DisciplinePeriod;

import gamification.navigation.TransferCallbacks;

import runtime.Composer;
import runtime.ChangedBitsUtil;

import features.FinancialExtractScreens;
import features.LiveClassComposables;
import features.StudentProfileStudentProfileComposables;

import app.compose10.ModalBottomSheet;

import documents.ScreenComposables;

import app.resources.strings.StringResourceInvoker;

import app.classroom.ui.ClassroomComposables;
import app.classroom.ui.ScreenComposablesKt;

import app.student.ui.StudentScreens;

import app.discipline.model.DisciplinePresentationItem;

import transition.TransitionScreenKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.modules5.FieldValueEditAction;
import app.modules5.QuareTecSelectAction;
import app.modules5.ClearAndBackAction;

import padding.PaddingValues;

import fields.FieldScope;

import app.ui.compose17.FeatureScreensKt;

import exam.callinfo2.ExamSecondCallInformation;

import app.gamification.state.GamificationTrailsAndRewardsState;

import app.transfer.ui.TransferViewModelHolder;

import app.course.simulation.VeldaTixSimulationDetailsState;

import app.details.DetailsScreens;

import app.error4.GenericErrorScreen;
import app.error4.ErrorScreenProperties;

import events.EventQueueRegistry;

import app.ui.state3.InternshipFormComposables;
import app.ui.state3.NavHostKt;
import app.commentary.StudentProfileScreens;

import annotations.AnnotationsListCallbacks;

import internshipui.InternshipComposables;

import time.TimeSource;

import live.ui.LiveUiModel;

import download.DownloadState;

import evverex.EvveRexHandler;

import app.debt.EvveRexUIState;

import profileedit.StudentProfileEditState;

import panel.PanelRenderer;

import files.FileHandle;

import app.screen3.ScreenContentKt;

import course.completion.CourseCompletionStepsState;

import onboarding.screens.InvokeAction;

import util.ComposeScreensKt;

import app.invoice.model.FinancialInvoiceDetailsUI;

import scholarshipstate.ScholarshipUploadState;

import studentid.StudentIdCardScreens;

import app.state6.StudentFormState;
import app.state6.WalletOrderState;

import financial.extract.SolmeVikPresenter;

import app.financial.state.SolmeVikState;

import featureui.FeatureComposables;

import app.state5.StudentProfileDeclaredRacesState;
import app.state5.StudentProfileStudentProfileState;

import holder.ValueHolder;

import pager.PagerState;

import app.exam.photo2.ExamPhotoViewerState;

import app.grades4.ConditionalCallback;

import app.dallera.DalleRaHistoryUI;

import app.dallera.ui.RoutineHistoryActions;

import app.discipline.attendance.DisciplineAttendanceState;

import app.session6.ViewModelWithCallback;

import app.internship.state.InternshipIntroState;
import app.internship.state.InternshipCompanyState;
import app.internship.state.InternshipFieldStates;
import app.internship.state.InternshipContractSentState;

import java.util.List;

// Composable content lambda; kind selects which screen is rendered with the captured arguments.
public final class ScreenLambda implements Function2 {
    /**
     * first, second and third are stored without any type check. A wrong type only shows up as a
     * ClassCastException when invoke casts it for the chosen kind.
     */
    public final Object second;
    public final Object third;
    /**
     * For most kinds this value is combined with 1 and passed through updateChangedFlags as the
     * screen's last int argument. For kinds 19 and 23 it is passed as an ordinary argument
     * instead, and the flags are computed from 1 alone.
     */
    public final int intArg;
    /**
     * Selects the switch branch in invoke. Kinds 0 to 28 have their own branches, and any other
     * value takes the default branch, which renders the internship contract section.
     */
    public final int kind;
    public final Object first;

    /**
     * Fixes kind 23. The presentation item goes to first, the period to second, the Function2 to
     * third and i to intArg, which is the order ShowPresentationSections reads them in.
     */
    public ScreenLambda(int i, int i1, DisciplinePeriod disciplinePeriod, DisciplinePresentationItem presentationItem, Function2 function2) {
        this.kind = 23;
        this.first = presentationItem;
        this.second = disciplinePeriod;
        this.intArg = i;
        this.third = function2;
    }

    /**
     * Kind 4 helper: the exam state comes from first, then the Function0 in second, then the
     * Function0 in third.
     */
    private final Object invokeScheduleExam(Composer composer, int i) {
        int changed = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
        Function0 function0 = (Function0) this.third;
        Function0 function02 = (Function0) this.second;
        StringResourceInvoker.GeneratedScheduleExamScreen((GeneratedScheduleExamUIState) this.first, function02, function0, composer, changed);
        return Unit.INSTANCE;
    }

    /**
     * Kind 6 helper: the callbacks object in first is followed by two Function1 values, second
     * before third.
     */
    private final Object invokeAnnotationScreen(Composer composer, int i) {
        int changed = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
        Function1 function1 = (Function1) this.third;
        Function1 function12 = (Function1) this.second;
        InternshipComposables.renderAnnotationScreen((AnnotationsListCallbacks) this.first, function12, function1, composer, changed);
        return Unit.INSTANCE;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch follows the same steps; only the screen function and the casts differ. The
        // Integer argument is unboxed, so a non-Integer fails at that cast, but its value never
        // reaches a screen.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Example: an intArg of 0 becomes 1 and an intArg of 6 becomes 7 before
                // updateChangedFlags; forcing the lowest bit on is the only change made here.
                int changed = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
                Function0 function0 = (Function0) this.third;
                Function0 function02 = (Function0) this.second;
                // Kind 0 passes the slots in order first, second, third. Several other kinds pass
                // third before second, so the slot order has to be checked per kind.
                FeatureScreensKt.ExamSecondCallSheet((ExamSecondCallInformation) this.first, function02, function0, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
                // Kind 1 passes the gamification state, the TransferCallbacks and the view-model
                // holder straight through in slot order.
                ModalBottomSheet.GamificationTrailsAndRewards((GamificationTrailsAndRewardsState) this.first, (TransferCallbacks) this.second, (TransferViewModelHolder) this.third, composer2, changed2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed3 = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
                // Kind 2 passes the simulation details state, the padding and the hide-dialog
                // action in slot order.
                DetailsScreens.SimulationDetailsContent((VeldaTixSimulationDetailsState) this.first, (PaddingValues) this.second, (HideDialogAction) this.third, composer3, changed3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed4 = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
                // first is the screen object itself (its restart lambda passes `this`); the screen
                // receives third and second.
                GenericErrorScreen genericErrorScreen = (GenericErrorScreen) this.first;
                Function0 function03 = (Function0) this.second;
                // The screen expects composition.Composer, so the Composer received by invoke is
                // cast to that type; a Composer that is not also that type fails here.
                genericErrorScreen.GenericErrorScreen((ErrorScreenProperties) this.third, function03, (composition.Composer) composer4, changed4);
                return Unit.INSTANCE;
            case 4:
                // Kinds 4, 6 and 13 to 18 keep their bodies in private helpers that compute the
                // flags the same way as the inline branches. The unboxed int is passed in but not
                // used.
                return invokeScheduleExam((Composer) obj, ((Integer) obj2).intValue());
            case 5:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed5 = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
                // The ScaffoldState in third goes before the Function0 in second. Kind 5 therefore
                // needs a constructor that stores the callback in second, such as the one whose
                // third parameter is a Function0.
                NavHostKt.EventQueueHost((EventQueueRegistry) this.first, (ScaffoldState) this.third, (Function0) this.second, composer5, changed5);
                return Unit.INSTANCE;
            case 6:
                return invokeAnnotationScreen((Composer) obj, ((Integer) obj2).intValue());
            case 7:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed6 = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
                // Kind 7 passes the EvveRex UI state, the DownloadState and the handler in slot
                // order.
                TransitionScreenKt.EvveRexScreen((EvveRexUIState) this.first, (DownloadState) this.second, (EvveRexHandler) this.third, composer6, changed6);
                return Unit.INSTANCE;
            case 8:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed7 = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
                // Kind 8 expects a TimeSource in second and a Function1 in third after the live
                // model in first.
                LiveClassComposables.LiveClassEntry((LiveUiModel) this.first, (TimeSource) this.second, (Function1) this.third, composer7, changed7);
                return Unit.INSTANCE;
            case 9:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed8 = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
                // Kind 9 expects the profile edit state in first, a FieldScope in second and a
                // Function1 in third.
                ScreenComposables.DocumentTypeSelector((StudentProfileEditState) this.first, (FieldScope) this.second, (Function1) this.third, composer8, changed8);
                return Unit.INSTANCE;
            case 10:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed9 = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
                // Kind 10 starts with padding in first, followed by the renderer and the
                // FileHandle.
                ScreenComposablesKt.imagePreviewCard((PaddingValues) this.first, (PanelRenderer) this.second, (FileHandle) this.third, composer9, changed9);
                return Unit.INSTANCE;
            case 11:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed10 = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
                // Like kind 3, this screen takes a different Composer type, here
                // androidx.compose.runtime.Composer, so the received composer is cast to it.
                ScreenContentKt.ErrorContent((PaddingValues) this.first, (CourseCompletionStepsState) this.second, (InvokeAction) this.third, (androidx.compose.runtime.Composer) composer10, changed10);
                return Unit.INSTANCE;
            case 12:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed11 = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
                // The List in third is passed before the Function0 in second, reversing their slot
                // order.
                ComposeScreensKt.ActionSheetContent((FinancialInvoiceDetailsUI) this.first, (List) this.third, (Function0) this.second, composer11, changed11);
                return Unit.INSTANCE;
            case 13:
                return invokeScholarshipUpload((Composer) obj, ((Integer) obj2).intValue());
            case 14:
                return invokeElveRenUpload((Composer) obj, ((Integer) obj2).intValue());
            case 15:
                return invokeSolmeVik((Composer) obj, ((Integer) obj2).intValue());
            case 16:
                return invokeDeclaredRaces((Composer) obj, ((Integer) obj2).intValue());
            case 17:
                return invokeSaveProfileBar((Composer) obj, ((Integer) obj2).intValue());
            case 18:
                return invokeInternshipFields((Composer) obj, ((Integer) obj2).intValue());
            case 19:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kind 19 computes the flags from 1 alone, and intArg is sent as its own argument
                // right after the pager state.
                int changed12 = ChangedBitsUtil.updateChangedFlags(1);
                ClassroomComposables.PagerItem((PagerState) this.first, this.intArg, (pages.PageSpec) this.second, (CoroutineScope) this.third, composer12, changed12);
                return Unit.INSTANCE;
            case 20:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed13 = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
                // Kind 20 also takes a CoroutineScope in third, with a ValueHolder in first and a
                // List in second. It must be built with a generic constructor, because the pager
                // constructor always sets kind 19.
                FeatureComposables.PagerContent((ValueHolder) this.first, (List) this.second, (CoroutineScope) this.third, composer13, changed13);
                return Unit.INSTANCE;
            case 21:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed14 = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
                StudentProfileStudentProfileComposables.WalletOrderScreen((WalletOrderState) this.first, (Function0) this.second, (Function0) this.third, composer14, changed14);
                return Unit.INSTANCE;
            case 22:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed15 = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
                StringResourceInvoker.ExamPhotoViewer((PaddingValues) this.first, (ExamPhotoViewerState) this.second, (ConditionalCallback) this.third, composer15, changed15);
                return Unit.INSTANCE;
            case 23:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                // As in kind 19, the flags come from 1 alone, and intArg is passed as a separate
                // int after the period and before the Function2.
                int changed16 = ChangedBitsUtil.updateChangedFlags(1);
                StudentScreens.ShowPresentationSections((DisciplinePresentationItem) this.first, (DisciplinePeriod) this.second, this.intArg, (Function2) this.third, composer16, changed16);
                return Unit.INSTANCE;
            case 24:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed17 = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
                // Kind 24 expects the history UI in first, a List in second and the routine
                // history actions in third.
                ScreenComposablesKt.dalleRaHistory((DalleRaHistoryUI) this.first, (List) this.second, (RoutineHistoryActions) this.third, composer17, changed17);
                return Unit.INSTANCE;
            case 25:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed18 = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
                // Kind 25 expects padding in first, the attendance state in second and the view
                // model with its callback in third.
                FeatureComposables.AttendanceContent((PaddingValues) this.first, (DisciplineAttendanceState) this.second, (ViewModelWithCallback) this.third, composer18, changed18);
                return Unit.INSTANCE;
            case 26:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed19 = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
                // Kind 26 puts padding last, in third, after the intro state and the select
                // action.
                InternshipComposables.renderInternshipEmptyState((InternshipIntroState) this.first, (QuareTecSelectAction) this.second, (PaddingValues) this.third, composer19, changed19);
                return Unit.INSTANCE;
            case 27:
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed20 = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
                // Kind 27 holds the field states in second, while kind 28 holds them in third;
                // reusing one layout for the other would fail at the casts.
                InternshipFormComposables.renderInternshipForm((InternshipCompanyState) this.first, (InternshipFieldStates) this.second, (ClearAndBackAction) this.third, composer20, changed20);
                return Unit.INSTANCE;
            case 28:
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed21 = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
                // Kind 28 takes two Function1 callbacks from first and second before the field
                // states.
                StudentProfileScreens.renderDateFields((Function1) this.first, (Function1) this.second, (InternshipFieldStates) this.third, composer21, changed21);
                return Unit.INSTANCE;
            // Reached for kind 29 and every other unmatched value, so an unexpected kind renders
            // this screen with whatever objects were captured.
            default:
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed22 = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
                StudentProfileScreens.renderInternshipContractSection((InternshipContractSentState) this.first, (InternshipFieldStates) this.second, (FieldValueEditAction) this.third, composer22, changed22);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 13 helper: the scholarship state comes from first, a Function0 from second and a
     * Function1 from third.
     */
    private final Object invokeScholarshipUpload(Composer composer, int i) {
        int changed = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
        Function0 function0 = (Function0) this.second;
        FeatureScreensKt.ScholarshipUploadScaffold((ScholarshipUploadState) this.first, function0, (Function1) this.third, composer, changed);
        return Unit.INSTANCE;
    }

    /**
     * Kind 14 helper: second is passed before third, and both are Function0.
     */
    private final Object invokeElveRenUpload(Composer composer, int i) {
        int changed = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
        Function0 function0 = (Function0) this.third;
        Function0 function02 = (Function0) this.second;
        StudentIdCardScreens.renderElveRenUpload((StudentFormState) this.first, function02, function0, composer, changed);
        return Unit.INSTANCE;
    }

    /**
     * Kind 15 helper: a presenter in second and a Function1 in third follow the state in first.
     */
    private final Object invokeSolmeVik(Composer composer, int i) {
        int changed = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
        SolmeVikPresenter solmeVikPresenter = (SolmeVikPresenter) this.second;
        Function1 function1 = (Function1) this.third;
        FinancialExtractScreens.SolmeVikContent((SolmeVikState) this.first, solmeVikPresenter, function1, composer, changed);
        return Unit.INSTANCE;
    }

    /**
     * Kind 16 helper: the declared-races state is paired with a profile edit state from second and
     * a Function1 from third.
     */
    private final Object invokeDeclaredRaces(Composer composer, int i) {
        int changed = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
        Function1 function1 = (Function1) this.third;
        FeatureComposables.DeclaredRacesContent((StudentProfileDeclaredRacesState) this.first, (StudentProfileEditState) this.second, function1, composer, changed);
        return Unit.INSTANCE;
    }

    /**
     * Kind 17 helper: both callbacks are read as Function0 and then cast to b60.a_2, so each
     * captured object must be an instance of both types.
     */
    private final Object invokeSaveProfileBar(Composer composer, int i) {
        int changed = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
        Function0 function0 = (Function0) this.third;
        Function0 function02 = (Function0) this.second;
        app.ui.compose14.ComposeScreens2.renderSaveProfileBar((StudentProfileStudentProfileState) this.first, (b60.a_2) function02, (b60.a_2) function0, composer, changed);
        return Unit.INSTANCE;
    }

    /**
     * Kind 18 helper: the edit action sits in first and the field states in third, the reverse of
     * most internship kinds.
     */
    private final Object invokeInternshipFields(Composer composer, int i) {
        int changed = ChangedBitsUtil.updateChangedFlags(this.intArg | 1);
        InternshipFieldStates internshipFieldStates = (InternshipFieldStates) this.third;
        FieldController fieldController = (FieldController) this.second;
        FeatureComposables.InternshipFieldsForm((FieldValueEditAction) this.first, fieldController, internshipFieldStates, composer, changed);
        return Unit.INSTANCE;
    }

    /**
     * General constructor: i2 becomes kind, and the three objects fill first, second and third in
     * parameter order, with i stored as intArg.
     */
    public ScreenLambda(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.intArg = i;
    }

    /**
     * Fixes kind 19. The pager state goes to first, the holder to second and the scope to third,
     * with i stored as intArg.
     */
    public ScreenLambda(ValueHolder valueHolder, int i, PagerState pagerState, CoroutineScope coroutineScope, int i1) {
        this.kind = 19;
        this.first = pagerState;
        this.intArg = i;
        this.second = valueHolder;
        this.third = coroutineScope;
    }

    /**
     * Stores the Function0 in second and obj2 in third, crossing the parameter order, while i1
     * picks the kind. Branches that read second as a Function0, such as 0, 3, 5, 12 and 21, fit
     * this layout.
     */
    public ScreenLambda(Object obj, Object obj2, Function0 function0, int i, int i1) {
        this.kind = i1;
        this.first = obj;
        this.third = obj2;
        this.second = function0;
        this.intArg = i;
    }
}
